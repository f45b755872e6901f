/*
 * Sends a player UID with character and object lists, the same array types the
 * ack_AuthenticateMobile reply carries.
 */
package TelleRo;

public class UDP_Message_UpdateInventory extends UDP_Message_Base
{
    public String playerUID;
    public CharacterData[] charactersList;
    public ObjectData[] objectsList;
	
	public UDP_Message_UpdateInventory(String playerID, CharacterData[] characters, ObjectData[] objects)
	{
		method = "updateInventory";
		playerUID = playerID;
		charactersList = characters;
		objectsList = objects;
	}
}
