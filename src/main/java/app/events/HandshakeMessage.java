/*
 * Builds a handshake payload, a JSON object with cmd 54 and a greeting text, into the inherited
 * content field; if JSON building fails, content is not set here.
 */
package app.events;

import org.json.JSONException;
import org.json.JSONObject;

public class HandshakeMessage extends PrefixedStringSendable {

	public HandshakeMessage() {
		super();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("cmd", 54);
			jsonObject.put("handshake", "Hello the OkSocket");
			content = jsonObject.toString();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
