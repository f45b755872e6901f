/*
 * Signals readiness and sends the scene boundaries as an array of SceneBound.
 */
package TelleRo;

public class UDP_Message_MarkAsReady extends UDP_Message_Base
{
    public SceneBound[] sceneBoundaries;
	
	public UDP_Message_MarkAsReady(SceneBound[] boundaries)
	{
		method = "markAsReady";
		sceneBoundaries = boundaries;
	}
}
