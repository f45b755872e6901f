/*
 * Answers requestStats with an actor UID beside an ActorStats that holds its own actorUID.
 */
package TelleRo;

public class UDP_Message_AckRequestStats extends UDP_Message_Base
{
    public String actorUID;
    public ActorStats actorStats;
	
	public UDP_Message_AckRequestStats(String uID, ActorStats stats)
	{
		method = "ack_RequestStats";
		actorUID = uID;
		actorStats = stats;
	}
}
