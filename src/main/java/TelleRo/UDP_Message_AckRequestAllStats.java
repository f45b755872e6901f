/*
 * Answers requestAllStats with a player UID and an array of ActorStats.
 */
package TelleRo;

public class UDP_Message_AckRequestAllStats extends UDP_Message_Base
{
    public String playerUID;
    public ActorStats[] allStats;
	
	public UDP_Message_AckRequestAllStats(String uID, ActorStats[] stats)
	{
		method = "ack_RequestAllStats";
		playerUID = uID;
		allStats = stats;
	}
}
