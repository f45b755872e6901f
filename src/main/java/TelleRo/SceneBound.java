/*
 * Holds an origin and a normal, sent as a list in markAsReady.
 */
package TelleRo;

public class SceneBound
{
    public Vector3 origin;
    public Vector3 normal;
}
