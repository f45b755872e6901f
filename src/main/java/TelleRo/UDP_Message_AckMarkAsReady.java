/*
 * Acknowledges markAsReady with no payload beyond the method name.
 */
package TelleRo;

public class UDP_Message_AckMarkAsReady extends UDP_Message_Base
{
    public UDP_Message_AckMarkAsReady()
	{
		method = "ack_MarkAsReady";
	}
}
