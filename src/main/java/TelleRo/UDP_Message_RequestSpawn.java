/*
 * Asks to spawn an actor by UID at a position in a scene. ack_RequestSpawn has the same
 * sequenceNumber field.
 */
package TelleRo;

public class UDP_Message_RequestSpawn extends UDP_Message_Base
{
    public int sequenceNumber;
    public String actorUID;
    public int sceneID;
    public Vector3 position;
	
	public UDP_Message_RequestSpawn(int sequence, String uID, int scene, Vector3 pos)
	{
		method = "requestSpawn";
		sequenceNumber = sequence;
		actorUID = uID;
		sceneID = scene;
		position = pos;
	}
}
