/*
 * Acknowledges updateSceneConfiguration, with no fields besides the inherited method name.
 */
package TelleRo;

public class UDP_Message_AckUpdateSceneConfiguration extends UDP_Message_Base
{
    public UDP_Message_AckUpdateSceneConfiguration()
	{
		method = "ack_UpdateSceneConfiguration";
	}
}
