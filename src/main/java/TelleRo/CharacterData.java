/*
 * Plain record of a character's UID, evolution, status and screen ID, nested in several message
 * types.
 */
package TelleRo;

public class CharacterData
{
    public String characterUID;
    public int evolution;
    public int status;
    public int screenID;
	
	public CharacterData(String characterUID, int evolution, int status, int screenID)
	{
		this.characterUID = characterUID;
		this.evolution = evolution;
		this.status = status;
		this.screenID = screenID;
	}
}
