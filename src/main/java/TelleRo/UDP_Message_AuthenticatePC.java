/*
 * Identifies a PC by an integer ID, unlike the mobile client's string UID.
 */
package TelleRo;

public class UDP_Message_AuthenticatePC extends UDP_Message_Base
{
    public int pcID;
	
	public UDP_Message_AuthenticatePC(int ID)
	{
		method = "authenticatePC";
		pcID = ID;
	}
}
