/*
 * Holds one object type code and whether it may be spawned, as a SpawnAuthorizations entry.
 */
package TelleRo;

public class SpawnObjectAuthorization
{
    public int objectType;
    public boolean isSpawnable;
	
	public SpawnObjectAuthorization(int objectType, boolean isSpawnable)
	{
		this.objectType = objectType;
		this.isSpawnable = isSpawnable;
	}
}
