/*
 * Looks up the position party type and prints its label, prints whether role passes validation,
 * then prints every relation type as a key and label pair.
 */
import java.util.Map;

import com.lc.ibps.api.org.constant.PartyRelType;
import com.lc.ibps.api.org.constant.PartyType;

public class Example {
	public static void main(String[] args) {
		PartyType type = PartyType.get("position");
		System.out.println(type + " = " + type.getLabel());
		System.out.println("isValid(\"role\") = " + PartyType.isValid("role"));
		for (Map<String, String> option : PartyRelType.getlist()) {
			System.out.println(option.get("key") + " = " + option.get("label"));
		}
	}
}
