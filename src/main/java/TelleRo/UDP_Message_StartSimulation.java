/*
 * Starts the simulation and carries nothing but the method name.
 */
package TelleRo;

public class UDP_Message_StartSimulation extends UDP_Message_Base
{
    public UDP_Message_StartSimulation()
	{
		method = "startSimulation";
	}
}
