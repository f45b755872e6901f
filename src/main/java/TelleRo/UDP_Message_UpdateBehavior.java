/*
 * Gives a character a target position and a new action code, addressed by character UID.
 */
package TelleRo;

public class UDP_Message_UpdateBehavior extends UDP_Message_Base {
    public String characterUID;
    public Vector3 targetPosition;
    public int newAction;
	
	public UDP_Message_UpdateBehavior(String uID, Vector3 pos, int action)
	{
		method = "updateBehavior";
		characterUID = uID;
		targetPosition = pos;
		newAction = action;
	}
}
