/*
 * Round-trips messages through Gson and MessageDeserializer. Each message is encoded, decoded and
 * re-encoded, and the test checks that the decoded class and the JSON text both match. One test
 * pins the exact JSON layout of a composed updatePerception. Another checks that an unrecognised
 * method name decodes to null rather than throwing. The fields act as shared fixtures, and JUnit
 * builds them again for each test method.
 */
package TelleRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MessagesTest
{
	private final Gson gson = new Gson();
	private final Vector3 position = new Vector3(1, 2, 3);
	private final Vector3 velocity = new Vector3(4, 5, 6);
	private final CharacterData character = new CharacterData("c1", 2, 1, 4);
	private final CharacterData[] characters = { character };
	private final ObjectData[] objects = { new ObjectData("o1", 3, 4) };
	private final ActorStats stats = new ActorStats("c1", "hp=9");
	private final ScreenData[] screens = { new ScreenData(4, 7, new SpawnAuthorizations(true, false,
			new SpawnCharacterAuthorization[] { new SpawnCharacterAuthorization(5, true) },
			new SpawnObjectAuthorization[] { new SpawnObjectAuthorization(3, true) })) };
	
	/**
	 * Builds a new one-element array on each call. The hint's position is velocity (4,5,6), so it
	 * differs from the message's own position (1,2,3) and a field written in the wrong place shows
	 * in the JSON.
	 */
	private PerceptionHint[] hints()
	{
		PerceptionHint hint = new PerceptionHint();
		hint.characterData = character;
		hint.position = velocity;
		return new PerceptionHint[] { hint };
	}
	
	@Test
	public void composedMessageWritesTheJsonThePeerReads()
	{
		// Passing an empty second array checks that it is written as [] rather than left out.
		String json = gson.toJson(new UDP_Message_UpdatePerception("c1", position, hints(), new PerceptionHint[0]));
		
		String expected = "{\"method\":\"updatePerception\",\"characterUID\":\"c1\",\"position\":{\"x\":1.0,\"y\":2.0,\"z\":3.0},"
				+ "\"visualPerception\":[{\"characterData\":{\"characterUID\":\"c1\",\"evolution\":2,\"status\":1,\"screenID\":4},"
				+ "\"position\":{\"x\":4.0,\"y\":5.0,\"z\":6.0}}],\"perception\":[]}";
		// Parsed trees are compared instead of strings, so key order and whitespace do not matter,
		// while names, numbers and nesting must match.
		assertEquals(JsonParser.parseString(expected), JsonParser.parseString(json));
	}
	
	@Test
	public void everyMessageDecodesAsTheClassThatSentIt()
	{
		SceneBound bound = new SceneBound();
		bound.origin = position;
		bound.normal = velocity;
		// Holds one instance of each message class, 33 in all, each with distinct sample values.
		List<UDP_Message_Base> messages = Arrays.asList(
				new UDP_Message_AckAuthenticateMobile("p1", characters, objects, new ActorStats[] { stats }, screens),
				new UDP_Message_AckConfigureScene(),
				new UDP_Message_AckMarkAsReady(),
				new UDP_Message_AckRequestAllStats("p1", new ActorStats[] { stats }),
				new UDP_Message_AckRequestSpawn(11),
				new UDP_Message_AckRequestStats("c1", stats),
				new UDP_Message_AckRequestWithdraw(12),
				new UDP_Message_AckSpawnCharacter(13),
				new UDP_Message_AckSpawnObject(14),
				new UDP_Message_AckStartSimulation(),
				new UDP_Message_AckStopSimulation(characters, objects),
				new UDP_Message_AckUpdateSceneConfiguration(),
				new UDP_Message_AuthenticateMobile("p1"),
				new UDP_Message_AuthenticatePC(8),
				new UDP_Message_ConfigureScene(7, 1.5f, -9.8f, characters, objects),
				new UDP_Message_EventOccured(21, 2, "c1", "o1"),
				new UDP_Message_MarkAsReady(new SceneBound[] { bound }),
				new UDP_Message_RequestAllStats("p1"),
				new UDP_Message_RequestSpawn(15, "c1", 7, position),
				new UDP_Message_RequestStats("c1"),
				new UDP_Message_RequestWithdraw(16, "c1"),
				new UDP_Message_SpawnCharacter(17, 5, position, "c1"),
				new UDP_Message_SpawnObject(18, 3, position, "o1"),
				new UDP_Message_StartSimulation(),
				new UDP_Message_StopSimulation(true),
				new UDP_Message_UpdateBehavior("c1", position, 6),
				new UDP_Message_UpdateCharacterData(character),
				new UDP_Message_UpdateInventory("p1", characters, objects),
				new UDP_Message_UpdateObjectBehavior("o1", position, velocity, 2),
				new UDP_Message_UpdateObjectInfo("o1", position, velocity),
				new UDP_Message_UpdatePerception("c1", position, hints(), hints()),
				new UDP_Message_UpdateSceneConfiguration(1.5f, -9.8f),
				new UDP_Message_UpdateScreensInfo("p1", screens));
		MessageDeserializer deserializer = new MessageDeserializer();
		// Collects the decoded classes, so a duplicate entry in the list would leave fewer than 33
		// distinct ones.
		HashSet<Class<?>> classes = new HashSet<Class<?>>();
		
		for(UDP_Message_Base message : messages)
		{
			String json = gson.toJson(message);
			UDP_Message_Base decoded = deserializer.Deserialize(json);
			
			// The null check turns an unknown method into an assertion failure labelled with the
			// JSON, rather than a NullPointerException.
			assertEquals(json, message.getClass(), decoded == null ? null : decoded.getClass());
			// An exact string match means every field must survive decoding and be written back in
			// the same order.
			assertEquals(json, gson.toJson(decoded));
			classes.add(decoded.getClass());
		}
		// Passes only when all 33 messages decode to 33 different classes.
		assertEquals(33, classes.size());
	}
	
	@Test
	public void unknownMethodDecodesAsNull()
	{
		// Only the method value is unknown here; a valid sequenceNumber is not enough to get a
		// decoded object.
		assertNull(new MessageDeserializer().Deserialize("{\"method\":\"noSuchMethod\",\"sequenceNumber\":1}"));
	}
}
