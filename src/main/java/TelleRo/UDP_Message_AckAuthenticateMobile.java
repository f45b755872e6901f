/*
 * Replies to authenticateMobile with the player's characters, objects, actor stats and screens in
 * one message.
 */
package TelleRo;

public class UDP_Message_AckAuthenticateMobile extends UDP_Message_Base
{
	
    public String playerUID;
    public CharacterData[] charactersList;
    public ObjectData[] objectsList;
    public ActorStats[] stats;
    public ScreenData[] screensList;

    public UDP_Message_AckAuthenticateMobile(String playerID, CharacterData[] characters, ObjectData[] objects, ActorStats[] allStats, ScreenData[] screens) {
		// This name must equal the deserializer's branch string, or the message parses back as
		// null.
		method = "ack_AuthenticateMobile";
		playerUID = playerID;
		charactersList = characters;
		objectsList = objects;
		stats = allStats;
		screensList = screens;
    }
}
