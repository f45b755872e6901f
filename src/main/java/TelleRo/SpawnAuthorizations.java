/*
 * Groups two flags with arrays of per-type character and object spawn entries, and is nested in
 * ScreenData.
 */
package TelleRo;

public class SpawnAuthorizations
{
    public boolean usePerCharacterAuthorizations;
    public boolean areCharactersSpawnable;
    /**
     * Entries are keyed by characterType, and nothing here stops the same type from appearing
     * twice.
     */
    public SpawnCharacterAuthorization[] charactersAuthorizations;
    public SpawnObjectAuthorization[] objectsAuthorizations;
	
	public SpawnAuthorizations(boolean usePerCharacterAuthorizations, boolean areCharactersSpawnable, SpawnCharacterAuthorization[] charactersAuthorizations, SpawnObjectAuthorization[] objectsAuthorizations) {
		this.usePerCharacterAuthorizations = usePerCharacterAuthorizations;
		this.areCharactersSpawnable = areCharactersSpawnable;
		this.charactersAuthorizations = charactersAuthorizations;
		this.objectsAuthorizations = objectsAuthorizations;
	}
}
