/*
 * Acknowledges configureScene with no fields, so only its method name is sent.
 */
package TelleRo;

public class UDP_Message_AckConfigureScene extends UDP_Message_Base
{
    public UDP_Message_AckConfigureScene()
	{
		method = "ack_ConfigureScene";
	}
}
