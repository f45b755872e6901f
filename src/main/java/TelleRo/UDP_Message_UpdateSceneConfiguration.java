/*
 * Changes only character scale and gravity, the two float settings configureScene also sends.
 */
package TelleRo;

public class UDP_Message_UpdateSceneConfiguration extends UDP_Message_Base
{
    public float characterScale;
    public float gravity;
	
	public UDP_Message_UpdateSceneConfiguration(float scale, float grav)
	{
		method = "updateSceneConfiguration";
		characterScale = scale;
		gravity = grav;
	}
}
