package stubs.fabric;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.spell_power.api.SpellPower;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

/**
 * Stand-in Fabric host. It does the loader's part for one mod and no more: it loads the mod (a jar
 * or a classes folder) in a class loader of its own, applies the @Invoker mixins of the mixin
 * configs that fabric.mod.json names, and calls the "main" entrypoints. It then prints what the
 * mod registered and answers the commands given after the mod:
 * "list items|effects|potions|recipes" and "brew &lt;input potion id&gt; &lt;ingredient item id&gt;".
 *
 * <pre>java -jar fabric-host.jar [--gameDir run] &lt;mod jar or classes folder&gt; [command...]</pre>
 */
public final class FabricHost {

    private FabricHost() {
    }

    public static void main(String[] args) throws Exception {
        List<String> rest = new ArrayList<>(List.of(args));
        Path gameDir = Path.of("run");
        if (rest.size() > 1 && rest.get(0).equals("--gameDir")) {
            rest.remove(0);
            gameDir = Path.of(rest.remove(0));
        }
        if (rest.isEmpty()) {
            System.err.println("usage: java -jar fabric-host.jar [--gameDir <dir>] <mod jar or classes folder>"
                    + " [list items|effects|potions|recipes] [brew <input potion id> <ingredient item id>]...");
            System.exit(2);
        }
        String modId = launch(Path.of(rest.remove(0)), gameDir);
        System.out.printf("%s registered %d items, %d effects, %d potions and %d brewing recipes%n", modId,
                count(class_2378.field_11142, modId), count(class_2378.field_11159, modId),
                count(class_2378.field_11143, modId), class_1845.getRecipes().size());
        for (int i = 0; i < rest.size(); i++) {
            switch (rest.get(i)) {
                case "list" -> list(rest.get(++i), modId);
                case "brew" -> System.out.println(brew(rest.get(++i), rest.get(++i)));
                default -> throw new IllegalArgumentException("Unknown command " + rest.get(i));
            }
        }
    }

    /**
     * Starts the mod as Fabric's loader does, with the config folder under gameDir, and returns
     * the mod id.
     */
    public static String launch(Path mod, Path gameDir) throws IOException, ReflectiveOperationException {
        ModClassLoader loader = new ModClassLoader(mod);
        JsonObject modJson = readJson(loader, "fabric.mod.json");
        // Here fabric.mod.json must hold a "mixins" array of plain config names. Fabric's loader
        // also accepts a mod without that key, and entries written as objects with a config field.
        for (JsonElement configName : modJson.getAsJsonArray("mixins")) {
            JsonObject config = readJson(loader, configName.getAsString());
            // Only each config's common "mixins" list is read. Mixin itself also applies the
            // "client" and "server" lists on the matching side.
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                loader.mixins.add(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        FabricLoader.start(gameDir);
        // The game registers its own content before any mod starts.
        for (String vanilla : List.of("net.minecraft.class_1294", "net.minecraft.class_1802", "net.minecraft.class_1847")) {
            Class.forName(vanilla, true, FabricHost.class.getClassLoader());
        }
        // Each entrypoint here must be a plain class name with a public no-argument constructor.
        // Fabric's loader also takes objects with an adapter and a value, and Class::member
        // references.
        for (JsonElement entrypoint : modJson.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = loader.loadClass(entrypoint.getAsString());
            ((ModInitializer) type.getConstructor().newInstance()).onInitialize();
        }
        return modJson.get("id").getAsString();
    }

    private static JsonObject readJson(ModClassLoader loader, String name) throws IOException {
        URL url = loader.findResource(name);
        if (url == null) {
            throw new IOException("The mod has no " + name);
        }
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static long count(class_2378<?> registry, String modId) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
    }

    private static void list(String what, String modId) {
        switch (what) {
            case "items" -> class_2378.field_11142.entries().forEach((id, item) -> {
                if (id.namespace().equals(modId)) {
                    System.out.println(id + "  group " + item.getGroup());
                }
            });
            case "effects" -> class_2378.field_11159.entries().forEach((id, effect) -> {
                if (id.namespace().equals(modId)) {
                    printEffect(id, effect);
                }
            });
            case "potions" -> class_2378.field_11143.entries().forEach((id, potion) -> {
                if (id.namespace().equals(modId)) {
                    System.out.println(id + (potion.baseName() == null ? "" : "  (named as " + potion.baseName() + ")"));
                    for (class_1293 instance : potion.effects()) {
                        System.out.printf("    %s for %d ticks, amplifier %d%n",
                                class_2378.field_11159.getId(instance.effect()), instance.duration(), instance.amplifier());
                    }
                }
            });
            case "recipes" -> class_1845.getRecipes().forEach(recipe ->
                    System.out.println(recipeLine(recipe.input(), recipe.ingredient(), recipe.output())));
            default -> throw new IllegalArgumentException("Unknown list " + what);
        }
    }

    private static void printEffect(class_2960 id, class_1291 effect) {
        System.out.printf("%s  %s  #%06X%n", id, effect.getCategory(), effect.getColor());
        for (Map.Entry<class_1320, class_1322> modifier : effect.getModifiers().entrySet()) {
            class_1322 value = modifier.getValue();
            System.out.printf("    %s %s %s  (modifier %s)%n", modifier.getKey(), value.amount(), value.operation(), value.id());
        }
        if (effect instanceof SpellVulnerabilityStatusEffect vulnerable) {
            for (Map.Entry<String, SpellPower.Vulnerability> school : vulnerable.getVulnerabilities().entrySet()) {
                SpellPower.Vulnerability value = school.getValue();
                System.out.printf("    vulnerability %s: power %s, critical chance %s, critical damage %s%n",
                        school.getKey(), value.power(), value.criticalChance(), value.criticalDamage());
            }
        }
    }

    /**
     * Answers a brew: the output potion of the input potion and ingredient item, given by id.
     */
    public static String brew(String inputId, String ingredientId) {
        class_1842 input = class_2378.field_11143.get(class_2960.method_60654(inputId));
        class_1792 ingredient = class_2378.field_11142.get(class_2960.method_60654(ingredientId));
        if (input == null || ingredient == null) {
            return "unknown " + (input == null ? "potion " + inputId : "item " + ingredientId);
        }
        return recipeLine(input, ingredient, class_1845.craft(input, ingredient));
    }

    private static String recipeLine(class_1842 input, class_1792 ingredient, class_1842 output) {
        return class_2378.field_11143.getId(input) + " + " + class_2378.field_11142.getId(ingredient) + " -> "
                + (output == null ? "no recipe" : class_2378.field_11143.getId(output));
    }
}
