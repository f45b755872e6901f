/*
 * The JSON line printed first can be piped back in as input. A null result from Deserialize marks
 * a method name the deserializer does not know. Recognised lines print the decoded class's simple
 * name followed by Gson's re-encoding of the object.
 */
import TelleRo.MessageDeserializer;
import TelleRo.UDP_Message_RequestSpawn;
import TelleRo.Vector3;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;

// Composes a requestSpawn and prints its JSON, then decodes each JSON line read from standard input.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Gson gson = new Gson();
		System.out.println(gson.toJson(new UDP_Message_RequestSpawn(1, "c1", 7, new Vector3(1, 2, 3))));
		
		MessageDeserializer deserializer = new MessageDeserializer();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		// Reads until readLine returns null at end of input.
		for(String line = input.readLine(); line != null; line = input.readLine())
		{
			// Whitespace-only lines are skipped before decoding.
			if(line.trim().isEmpty())
				continue;
			Object message = deserializer.Deserialize(line);
			if(message == null)
				System.out.println("unknown method: " + line);
			else
				System.out.println(message.getClass().getSimpleName() + " " + gson.toJson(message));
		}
	}
}
