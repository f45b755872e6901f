/*
 * Sends a player UID with the ScreenData list, as the authentication reply also does.
 */
package TelleRo;

public class UDP_Message_UpdateScreensInfo extends UDP_Message_Base
{
    public String playerUID;
    public ScreenData[] screensList;
	
	public UDP_Message_UpdateScreensInfo(String playerID, ScreenData[] screens)
	{
		method = "updateScreensInfo";
		playerUID = playerID;
		screensList = screens;
	}
}
