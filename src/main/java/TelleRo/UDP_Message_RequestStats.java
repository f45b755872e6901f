/*
 * Asks for one actor's stats by actor UID.
 */
package TelleRo;

public class UDP_Message_RequestStats extends UDP_Message_Base
{
    public String actorUID;
	
	public UDP_Message_RequestStats(String uID)
	{
		method = "requestStats";
		actorUID = uID;
	}
}
