// Stand-in, see README.
package org.bukkit;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;

import java.util.Properties;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }

    /**
     * Bukkit's Server has no such entry point; here args[0] names the only cat, and each later
     * argument becomes a sound packet for every listener, printed as heard unless cancelled.
     */
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        World world = new World();
        world.entities.add(new Entity(EntityType.CAT, args[0], world));
        Player player = new Player(world);
        for (int i = 1; i < args.length; i++) {
            // The cat stands at 12.5, 64, -3.25.
            PacketEvent event = new PacketEvent(new PacketContainer(Sound.valueOf(args[i]), 100, 512, -26), player);
            for (PacketAdapter listener : ProtocolLibrary.getProtocolManager().packetListeners)
                listener.onPacketSending(event);
            if (!event.isCancelled())
                System.out.println("Player hears " + args[i]);
        }
        plugin.onDisable();
    }
}
