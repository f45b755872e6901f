/*
 * Reports a numbered event with an integer type code and the UIDs of the two actors involved.
 */
package TelleRo;

public class UDP_Message_EventOccured extends UDP_Message_Base
{
	public int eventNumber;
	public int eventType;
	public String actor1UID;
	public String actor2UID;
	
	public UDP_Message_EventOccured(int eventNB, int type, String uID1, String uID2)
	{
		method = "eventOccured";
		eventNumber = eventNB;
		eventType = type;
		actor1UID = uID1;
		actor2UID = uID2;
	}
}
