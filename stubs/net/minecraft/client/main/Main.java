// Minecraft stand-in: the game's launcher.
package net.minecraft.client.main;

import java.util.*;
import net.fabricmc.loader.Loader;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        Loader.launch();
        System.out.println(play(args));
    }

    /**
     * Minecraft has no such method; it throws item args[0], held args[1] ticks, from a stack of
     * args[3] at args[2], a zombie or block, and is creative given a fifth argument.
     */
    public static String play(String... args) {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(new class_1299<>(0.6f, 1.8f, null), world);
        player.creative = args.length > 4;
        world.method_8649(player);
        class_1799 stack = new class_1799(class_1802.ITEMS.get(args[0]), Integer.parseInt(args[3]));
        player.method_31548().field_7547.add(stack);
        class_1309 zombie = new class_1309(new class_1299<>(0.6f, 1.95f, null), world);
        class_2338 ahead = new class_2338(0, 1, 3);
        if (args[2].equals("zombie")) {
            zombie.method_5814(0, 0, 3);
            world.method_8649(zombie);
        } else {
            world.method_8501(ahead, new class_2680(new class_2248(args[2])));
        }
        class_1792 item = stack.method_7909();
        item.method_7836(world, player, class_1268.field_5808);
        if (player.method_6115()) {
            item.method_7840(stack, world, player, item.method_7881(stack, player) - Integer.parseInt(args[1]));
        }
        for (int tick = 0; tick < 100 && world.entities.stream().anyMatch(class_1676.class::isInstance); tick++) {
            new ArrayList<>(world.entities).forEach(class_1297::method_5773);
        }
        return "zombie " + zombie.method_6032() + ", " + world.method_8320(ahead).method_26204().method_9518().key() + ", particles " + world.particles.size()
                + ", sounds " + world.sounds.size() + ", entities " + world.entities.size() + ", stacks " + player.method_31548().field_7547.stream().map(class_1799::method_7947).toList() + ", used " + player.stats.size();
    }
}
