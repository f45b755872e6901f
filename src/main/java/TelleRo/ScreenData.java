/*
 * Links a screen ID to a scene ID and a set of spawn authorizations, and is listed in
 * authentication and screens-info messages.
 */
package TelleRo;

public class ScreenData
{
    public int screenID;
    public int sceneID;
    public SpawnAuthorizations spawnAuthorizations;
	
	public ScreenData(int screenID, int sceneID, SpawnAuthorizations spawnAuthorizations)
	{
		this.screenID = screenID;
		this.sceneID = sceneID;
		this.spawnAuthorizations = spawnAuthorizations;
	}
}
