// Stand-in for Fabric Loader's launcher; it weaves in no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Knot {
    /**
     * Runs entrypoints and prints ids only; the real Knot then launches the game.
     */
    public static void main(String[] args) throws Exception {
        JsonElement mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_7923.field_41178.entries().keySet().forEach(System.out::println);
        class_7923.field_49658.entries().keySet().forEach(System.out::println);
    }
}
