/*
 * Spawns an object of an integer type at a position with a UID. The constructor order is sequence,
 * type, position, UID.
 */
package TelleRo;

public class UDP_Message_SpawnObject extends UDP_Message_Base
{
    public int sequenceNumber;
    public int objectType;
    public Vector3 position;
    public String objectUID;
	
	public UDP_Message_SpawnObject(int sequence, int type, Vector3 pos, String uID)
	{
		method = "spawnObject";
		sequenceNumber = sequence;
		objectType = type;
		position = pos;
		objectUID = uID;
	}
}
