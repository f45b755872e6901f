/*
 * Stops the simulation, with a flag that says whether a final update is wanted.
 */
package TelleRo;

public class UDP_Message_StopSimulation extends UDP_Message_Base
{
    public boolean sendFinalUpdate;
	
	public UDP_Message_StopSimulation(boolean finalUpdate)
	{
		method = "stopSimulation";
		sendFinalUpdate = finalUpdate;
	}
}
