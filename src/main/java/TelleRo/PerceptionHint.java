/*
 * Pairs character data with a position and is listed in perception updates.
 */
package TelleRo;

public class PerceptionHint
{
    public CharacterData characterData;
    public Vector3 position;
}
