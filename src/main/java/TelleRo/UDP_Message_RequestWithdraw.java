/*
 * Asks to withdraw an actor by UID. The constructor takes the sequence first, unlike the field
 * order.
 */
package TelleRo;

public class UDP_Message_RequestWithdraw extends UDP_Message_Base
{
    public String actorUID;
    public int sequenceNumber;
	
	public UDP_Message_RequestWithdraw(int sequence, String uID)
	{
		method = "requestWithdraw";
		actorUID = uID;
		sequenceNumber = sequence;
	}
}
