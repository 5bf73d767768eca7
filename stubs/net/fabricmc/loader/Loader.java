// Fabric Loader stand-in: applies the mixins of fabric.mod.json, then runs its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import com.llamalad7.mixinextras.injector.wrapoperation.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.*;

public final class Loader {
    private static final List<Method> HANDLERS = new ArrayList<>();

    public static void launch() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                HANDLERS.addAll(List.of(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()));
            }
        }
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    private static JsonObject read(String resource) { return new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/" + resource))).getAsJsonObject(); }

    /**
     * Runs only the first matching handler, whereas MixinExtras chains every WrapOperation on one
     * call.
     */
    public static <R> R wrap(String method, String target, Operation<R> original, Object... args) {
        for (Method handler : HANDLERS) {
            WrapOperation wrap = handler.getAnnotation(WrapOperation.class);
            if (wrap != null && List.of(wrap.method()).contains(method) && wrap.at()[0].target().equals(target)) {
                Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
                handlerArgs[args.length] = original;
                try {
                    handler.setAccessible(true);
                    return (R) handler.invoke(null, handlerArgs);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return original.call(args);
    }
}
