/*
 * Sends a character's UID and position with two arrays of PerceptionHint, each pairing
 * CharacterData with a position.
 */
package TelleRo;

public class UDP_Message_UpdatePerception extends UDP_Message_Base
{
    public String characterUID;
    public Vector3 position;
    /**
     * Visual hints and general hints are kept in separate arrays with the same element type.
     */
    public PerceptionHint[] visualPerception;
    public PerceptionHint[] perception;
	
	public UDP_Message_UpdatePerception(String uID, Vector3 pos, PerceptionHint[] visualPerceptionHints, PerceptionHint[] perceptionHints)
	{
		method = "updatePerception";
		characterUID = uID;
		position = pos;
		visualPerception = visualPerceptionHints;
		perception = perceptionHints;
	}
}
