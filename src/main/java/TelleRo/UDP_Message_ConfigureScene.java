/*
 * Sets up a scene with its ID, character scale, gravity, and character and object lists.
 */
package TelleRo;

public class UDP_Message_ConfigureScene extends UDP_Message_Base
{
    public int sceneID;
    /**
     * These floats are sent as JSON numbers, and no range is enforced here.
     */
    public float characterScale;
    public float gravity;
    public CharacterData[] charactersList;
    public ObjectData[] objectsList;
	
	public UDP_Message_ConfigureScene(int ID, float scale, float grav, CharacterData[] characters, ObjectData[] objects)
	{
		method = "configureScene";
		sceneID = ID;
		characterScale = scale;
		gravity = grav;
		charactersList = characters;
		objectsList = objects;
	}
}
