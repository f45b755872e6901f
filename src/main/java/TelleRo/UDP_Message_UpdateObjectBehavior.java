/*
 * Sets an object's position, velocity and new status code by object UID. It differs from
 * updateObjectInfo only by the status field.
 */
package TelleRo;

public class UDP_Message_UpdateObjectBehavior extends UDP_Message_Base
{
    public String objectUID;
    public Vector3 position;
    public Vector3 velocity;
    public int newStatus;
	
	public UDP_Message_UpdateObjectBehavior(String uID, Vector3 pos, Vector3 vel, int status)
	{
		method = "updateObjectBehavior";
		objectUID = uID;
		position = pos;
		velocity = vel;
		newStatus = status;
	}
}
