/*
 * Asks for all stats, keyed by a player UID.
 */
package TelleRo;

public class UDP_Message_RequestAllStats extends UDP_Message_Base
{
    public String playerUID;
	
	public UDP_Message_RequestAllStats(String uID)
	{
		method = "requestAllStats";
		playerUID = uID;
	}
}
