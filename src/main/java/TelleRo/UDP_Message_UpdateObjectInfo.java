/*
 * Reports an object's position and velocity by UID. updateObjectBehavior adds a status code to the
 * same fields.
 */
package TelleRo;

public class UDP_Message_UpdateObjectInfo extends UDP_Message_Base
{
    public String objectUID;
    public Vector3 position;
    public Vector3 velocity;
	
	public UDP_Message_UpdateObjectInfo(String uID, Vector3 pos, Vector3 vel)
	{
		method = "updateObjectInfo";
		objectUID = uID;
		position = pos;
		velocity = vel;
	}
}
