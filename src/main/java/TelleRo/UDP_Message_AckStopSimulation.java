/*
 * Acknowledges stopSimulation and returns the characters and objects lists, the same array types
 * that configureScene sends.
 */
package TelleRo;

public class UDP_Message_AckStopSimulation extends UDP_Message_Base
{
    public CharacterData[] charactersList;
    public ObjectData[] objectsList;
	
	public UDP_Message_AckStopSimulation(CharacterData[] characters, ObjectData[] objects)
	{
		method = "ack_StopSimulation";
		charactersList = characters;
		objectsList = objects;
	}
}
