/*
 * Pairs an actor UID with one string and is carried in stats messages.
 */
package TelleRo;

public class ActorStats
{
    public String actorUID;
	public String something;
	
	public ActorStats(String actorUID, String something)
	{
		this.actorUID = actorUID;
		this.something = something;
	}
}
