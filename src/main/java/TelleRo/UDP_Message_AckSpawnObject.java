/*
 * Acknowledges spawnObject, and its sole field is a sequence number.
 */
package TelleRo;

public class UDP_Message_AckSpawnObject extends UDP_Message_Base
{
    public int sequenceNumber;
	
	public UDP_Message_AckSpawnObject(int sequence)
	{
		method = "ack_SpawnObject";
		sequenceNumber = sequence;
	}
}
