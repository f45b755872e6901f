/*
 * Orders a character of a given type to spawn at a position under a UID, tagged with a sequence
 * number like ack_SpawnCharacter.
 */
package TelleRo;

public class UDP_Message_SpawnCharacter extends UDP_Message_Base
{
    public int sequenceNumber;
    public int characterType;
    public Vector3 position;
    public String characterUID;
	
	public UDP_Message_SpawnCharacter(int sequence, int type, Vector3 pos, String uID)
	{
		method = "spawnCharacter";
		sequenceNumber = sequence;
		characterType = type;
		position = pos;
		characterUID = uID;
	}
}
