/*
 * Turns a JSON message text into an instance of the matching UDP_Message_ class. It parses the
 * text once as UDP_Message_Base to read only its method field. It then walks a chain of string
 * comparisons and parses the same text a second time with the subclass whose constructor writes
 * that name. Every UDP_Message_ subclass shown has one branch, so adding a message type needs both
 * a new class and a new branch here. The Gson instance is built once in the constructor and reused
 * by every call.
 */
package TelleRo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class MessageDeserializer
{
	/**
	 * Gson maps JSON keys to public fields by their Java names, so renaming a field in any message
	 * class changes which key fills it.
	 */
	private Gson jsonParser;
	
	public MessageDeserializer()
	{
		jsonParser = new Gson();
	}
	
	/**
	 * Returns the message typed as whatever T the caller assigns it to, and the type is not
	 * checked here. Assigning a requestStats message to a UDP_Message_SpawnObject variable, for
	 * example, fails with ClassCastException at the caller. An unmatched name returns null,
	 * because the comparison is exact and case-sensitive: "RequestStats" finds no branch.
	 */
	public <T> T Deserialize(String message)
	{ 
		// The first parse keeps only the method key, because the other keys have no field in
		// UDP_Message_Base and Gson skips them. Malformed JSON makes fromJson throw
		// JsonSyntaxException before any branch runs.
		Type dataType = new TypeToken<UDP_Message_Base>(){}.getType();
		UDP_Message_Base base = jsonParser.fromJson(message, dataType);
		
		// Stays null when no branch below matches.
		T data = null;
		
		// If the text parses to null, or has no method key, then base or base.method is null and
		// this first comparison throws NullPointerException. Example:
		// {"method":"requestStats","actorUID":"a1"} skips every earlier branch and reaches the
		// requestStats one, which re-parses it into UDP_Message_RequestStats with actorUID a1.
		if(base.method.equals("ack_AuthenticateMobile"))
		{
			// The whole text is parsed again, so nested arrays such as the CharacterData and
			// ScreenData lists are built at this step.
			dataType = new TypeToken<UDP_Message_AckAuthenticateMobile>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_ConfigureScene"))
		{
			dataType = new TypeToken<UDP_Message_AckConfigureScene>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_MarkAsReady"))
		{
			dataType = new TypeToken<UDP_Message_AckMarkAsReady>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_RequestAllStats"))
		{
			dataType = new TypeToken<UDP_Message_AckRequestAllStats>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_RequestSpawn"))
		{
			dataType = new TypeToken<UDP_Message_AckRequestSpawn>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_RequestStats"))
		{
			dataType = new TypeToken<UDP_Message_AckRequestStats>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_SpawnCharacter"))
		{
			dataType = new TypeToken<UDP_Message_AckSpawnCharacter>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_SpawnObject"))
		{
			dataType = new TypeToken<UDP_Message_AckSpawnObject>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_StartSimulation"))
		{
			dataType = new TypeToken<UDP_Message_AckStartSimulation>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_StopSimulation"))
		{
			dataType = new TypeToken<UDP_Message_AckStopSimulation>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_UpdateSceneConfiguration"))
		{
			dataType = new TypeToken<UDP_Message_AckUpdateSceneConfiguration>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("authenticateMobile"))
		{
			dataType = new TypeToken<UDP_Message_AuthenticateMobile>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("authenticatePC"))
		{
			dataType = new TypeToken<UDP_Message_AuthenticatePC>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("configureScene"))
		{
			dataType = new TypeToken<UDP_Message_ConfigureScene>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("eventOccured"))
		{
			dataType = new TypeToken<UDP_Message_EventOccured>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("markAsReady"))
		{
			dataType = new TypeToken<UDP_Message_MarkAsReady>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("requestAllStats"))
		{
			dataType = new TypeToken<UDP_Message_RequestAllStats>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("requestSpawn"))
		{
			dataType = new TypeToken<UDP_Message_RequestSpawn>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("requestStats"))
		{
			dataType = new TypeToken<UDP_Message_RequestStats>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("spawnCharacter"))
		{
			dataType = new TypeToken<UDP_Message_SpawnCharacter>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("spawnObject"))
		{
			dataType = new TypeToken<UDP_Message_SpawnObject>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("startSimulation"))
		{
			dataType = new TypeToken<UDP_Message_StartSimulation>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("stopSimulation"))
		{
			dataType = new TypeToken<UDP_Message_StopSimulation>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updateBehavior"))
		{
			dataType = new TypeToken<UDP_Message_UpdateBehavior>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updateInventory"))
		{
			dataType = new TypeToken<UDP_Message_UpdateInventory>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updateObjectBehavior"))
		{
			dataType = new TypeToken<UDP_Message_UpdateObjectBehavior>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updateObjectInfo"))
		{
			dataType = new TypeToken<UDP_Message_UpdateObjectInfo>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updatePerception"))
		{
			dataType = new TypeToken<UDP_Message_UpdatePerception>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updateSceneConfiguration"))
		{
			dataType = new TypeToken<UDP_Message_UpdateSceneConfiguration>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updateScreensInfo"))
		{
			dataType = new TypeToken<UDP_Message_UpdateScreensInfo>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("ack_RequestWithdraw"))
		{
			dataType = new TypeToken<UDP_Message_AckRequestWithdraw>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("requestWithdraw"))
		{
			dataType = new TypeToken<UDP_Message_RequestWithdraw>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}
		else if(base.method.equals("updateCharacterData"))
		{
			dataType = new TypeToken<UDP_Message_UpdateCharacterData>(){}.getType();
			data = jsonParser.fromJson(message, dataType);
		}

		// This is the object filled by the second parse, and its method field holds the name read
		// from the text.
		return data;
	}
	
}
