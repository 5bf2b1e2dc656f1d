package me.vallerex.dojacats;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import java.util.Collection;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class DojaCats extends JavaPlugin implements Listener {

    private ProtocolManager protocolManager;

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "DojaCats is now enabled!");
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Moo moo moo moo moo moo moo moo!");

        // Listen on outgoing sound packets for the Doja Cat meme

        protocolManager = ProtocolLibrary.getProtocolManager();
        // Registered once at enable and only for named sound effect packets, so every other packet
        // type passes by untouched.
        protocolManager.addPacketListener(new PacketAdapter(this, ListenerPriority.HIGH, PacketType.Play.Server.NAMED_SOUND_EFFECT) {
            // Runs for each outgoing packet to each player. Coordinates are read from the packet
            // as fixed-point eighths of a block, so a raw value of 100 means 12.5.
            @Override
            public void onPacketSending(PacketEvent event) {

                // Get the sound effect
                Sound s = event.getPacket().getSoundEffects().readSafely(0);
                // Every case that does not return assigns this, so it is always set by the time
                // the packet is replaced.
                Sound moo;

                // See what sound it is
                switch (s) {
                    // These sounds will be replaced by moo.
                    case ENTITY_CAT_STRAY_AMBIENT:
                    case ENTITY_CAT_AMBIENT:
                    case ENTITY_CAT_EAT:
                    {
                        // Cow sounds fall through to the default branch, so the replacement played
                        // below is never swapped again by this listener.
                        moo = Sound.ENTITY_COW_AMBIENT;
                        break;
                    }
                    case ENTITY_CAT_DEATH:
                    {
                        moo = Sound.ENTITY_COW_DEATH;
                        break;
                    }
                    case ENTITY_CAT_HISS:
                    case ENTITY_CAT_HURT:
                    {
                        moo = Sound.ENTITY_COW_HURT;
                        break;
                    }
                    case ENTITY_CAT_PURR:
                    case ENTITY_CAT_PURREOW:
                    {
                        moo = Sound.ENTITY_COW_MILK;
                        break;
                    }

                    // All other sounds will continue as normal
                    default:
                        // Returning here leaves the packet uncancelled, so the player hears the
                        // original sound.
                        return;
                }

                // Get the player
                Player p = event.getPlayer();

                // Get the location the sound is being played at
                Location l = new Location(
                        p.getWorld(),
                        event.getPacket().getIntegers().getValues().get(0) / 8.0D,
                        event.getPacket().getIntegers().getValues().get(1) / 8.0D,
                        event.getPacket().getIntegers().getValues().get(2) / 8.0D
                );

                // Abandon if the location has no world
                if(l.getWorld() == null)
                    return;

                // Get the nearby entities.
                Collection<Entity> entities = l.getWorld().getNearbyEntities(l,1,1,1);

                // Abandon if there are no entities
                if(entities.isEmpty())
                    return;

                // Go through each entity
                for(Entity e : entities) {
                    // If is a cat and has the doja in the name
                    if(e.getType() == EntityType.CAT && e.getCustomName() != null && e.getCustomName().toLowerCase().contains("doja")) {
                        // Cancel packet
                        event.setCancelled(true);

                        // Send our new sound effect
                        p.playSound(l,moo,1f,1f);
                        // Stopping at the first matching cat means only one cow sound replaces the
                        // packet, even when several named cats stand within the one-block box.
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "DojaCats is now disabled :( ");
        // These lines only go to the console and are never sent to players.
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + ".... Meow");
    }
}
