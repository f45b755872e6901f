/*
 * Identifies a mobile client by a string player UID.
 */
package TelleRo;

public class UDP_Message_AuthenticateMobile extends UDP_Message_Base
{
    public String playerUID;
	
	public UDP_Message_AuthenticateMobile(String playerID)
	{
		method = "authenticateMobile";
		playerUID = playerID;
	}
}
