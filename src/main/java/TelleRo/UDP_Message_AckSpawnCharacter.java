/*
 * Acknowledges spawnCharacter and carries only the integer sequence number.
 */
package TelleRo;

public class UDP_Message_AckSpawnCharacter extends UDP_Message_Base
{
    public int sequenceNumber;
	
	public UDP_Message_AckSpawnCharacter(int sequence)
	{
		method = "ack_SpawnCharacter";
		sequenceNumber = sequence;
	}
}
