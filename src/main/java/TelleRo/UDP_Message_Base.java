package TelleRo;

/**
 * Deserialize reads only this field first to pick the concrete class. On receipt its value comes
 * from the JSON, not from a subclass constructor.
 */
public class UDP_Message_Base
{
	public String method;// name of the method to use
}
