/*
 * Plain record of an object's UID, type code and screen ID, nested in inventory and scene
 * messages.
 */
package TelleRo;

public class ObjectData
{
    public String objectUID;
    public int objectType;
    public int screenID;
	
	public ObjectData(String objectUID, int objectType, int screenID)
	{
		this.objectUID = objectUID;
		this.objectType = objectType;
		this.screenID = screenID;
	}
}
