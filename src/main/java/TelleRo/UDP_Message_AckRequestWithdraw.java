/*
 * Acknowledges requestWithdraw, and its single payload is the sequence number.
 */
package TelleRo;

public class UDP_Message_AckRequestWithdraw extends UDP_Message_Base
{
    public int sequenceNumber;
	
	public UDP_Message_AckRequestWithdraw(int sequence)
	{
		method = "ack_RequestWithdraw";
		sequenceNumber = sequence;
	}
}
