/*
 * Holds one character type code and whether it may be spawned, as an element of
 * SpawnAuthorizations.
 */
package TelleRo;

public class SpawnCharacterAuthorization
{
    public int characterType;
    public boolean isSpawnable;
	
	public SpawnCharacterAuthorization(int characterType, boolean isSpawnable)
	{
		this.characterType = characterType;
		this.isSpawnable = isSpawnable;
	}
}
