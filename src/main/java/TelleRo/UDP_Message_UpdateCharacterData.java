/*
 * Sends one full CharacterData record, whose UID identifies the character.
 */
package TelleRo;

public class UDP_Message_UpdateCharacterData extends UDP_Message_Base
{
    public CharacterData characterData;
	
	public UDP_Message_UpdateCharacterData(CharacterData data)
	{
		method = "updateCharacterData";
		characterData = data;
	}
}
