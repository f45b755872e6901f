/*
 * Acknowledges requestSpawn and carries only a sequence number, as requestSpawn itself does.
 */
package TelleRo;

public class UDP_Message_AckRequestSpawn extends UDP_Message_Base
{
    public int sequenceNumber;
	
	public UDP_Message_AckRequestSpawn(int sequence)
	{
		method = "ack_RequestSpawn";
		sequenceNumber = sequence;
	}
}
