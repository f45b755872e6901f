/*
 * Acknowledges startSimulation, and the body has only the method field.
 */
package TelleRo;

public class UDP_Message_AckStartSimulation extends UDP_Message_Base
{
    public UDP_Message_AckStartSimulation()
	{
		method = "ack_StartSimulation";
	}
}
