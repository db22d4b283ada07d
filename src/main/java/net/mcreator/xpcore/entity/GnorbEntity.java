/*
 * A wandering mob with no attack goal that flees zombies and players, opens doors, drops one extra
 * item on death and uses fox sounds. Damage, death and player collision each hand the mob's level
 * and position to a separate procedure. Damage runs its procedure before the base handling, while
 * death and collision run theirs after it. init installs the ground spawn rule and
 * createAttributes supplies the base stats. init calls GNORB.get(), so it needs the entity type
 * already registered.
 */
package net.mcreator.xpcore.entity;

import net.mcreator.xpcore.init.XpcoreModEntities;
import net.mcreator.xpcore.procedures.GnorbQuandoAEntidadeForFeridaProcedure;
import net.mcreator.xpcore.procedures.GnorbQuandoAEntidadeMorreProcedure;
import net.mcreator.xpcore.procedures.GnorbQuandoOJogadorColidirComEstaEntidadeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GnorbEntity extends PathfinderMob {
/**
 * The packet is ignored and the mob is built from the registered GNORB type, so that registry
 * entry must exist whenever this constructor runs.
 */
public GnorbEntity(PlayMessages.SpawnEntity packet, Level world) {
this(XpcoreModEntities.GNORB.get(), world);
}

public GnorbEntity(EntityType<GnorbEntity> type, Level world) {
super(type, world);
m_274367_(0.8f);
this.f_21364_ = 0;
m_21557_(false);
}

public Packet<ClientGamePacketListener> m_5654_() {
return NetworkHooks.getEntitySpawningPacket(this);
}

@Override
protected void m_8099_() {
		super.m_8099_();
	this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers take precedence in the goal selector, so the two stroll goals outrank the
		// avoidance goals at 3 to 5, and FloatGoal at 10 comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.4));
		// Flees when a zombie comes within 5 blocks, moving at speed factor 0.4 while it is
		// farther off and 0.6 once it is close.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, Zombie.class, 5f, 0.4, 0.6));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 5f, 0.4, 0.6));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, ServerPlayer.class, 5f, 0.4, 0.6));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
}

@Override
public MobType m_6336_() {
return MobType.f_21640_;
}

@Override
protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
super.m_7472_(source, looting, recentlyHitIn);
// Runs after the base drops and ignores source, looting and recentlyHitIn, so this one item is
// added on every death.
m_19983_(new ItemStack(Items.f_42612_));
}

@Override
public SoundEvent m_7515_() {
// The id has no namespace, so it resolves under minecraft. The registry lookup is repeated on each
// call.
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
}


@Override
public void m_7355_(BlockPos pos, BlockState blockIn) {
// Plays the fox bite sound at volume 0.15 and pitch 1, whatever block is passed.
this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.bite")), 0.15f, 1);
}

@Override
public SoundEvent m_7975_(DamageSource ds) {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
}

@Override
public SoundEvent m_5592_() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.spit"));
}

@Override
public boolean m_6469_(DamageSource damagesource, float amount) {
 // The procedure fires before the base call and regardless of its result, so it runs even for
 // damage the base handling then rejects.
 GnorbQuandoAEntidadeForFeridaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
 return super.m_6469_(damagesource, amount);
}

@Override
public void m_6667_(DamageSource source) {
// Base death handling runs first, then the procedure gets the position where the mob died.
super.m_6667_(source);

GnorbQuandoAEntidadeMorreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
}

@Override
public void m_6123_(Player sourceentity) {
super.m_6123_(sourceentity);
// The colliding player is passed along with the mob's position, after the base collision handling.
GnorbQuandoOJogadorColidirComEstaEntidadeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
}

public static void init() {
// Ground spawns are allowed only where the block below carries the checked tag and
// world.m_45524_(pos, 0) is greater than 8. For example, a reading of 8 rejects the spot and 9
// accepts it.
SpawnPlacements.m_21754_(XpcoreModEntities.GNORB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
}

public static AttributeSupplier.Builder createAttributes() {
// Starts from Mob's default attribute builder, and each following call overwrites one attribute
// value with the number shown.
AttributeSupplier.Builder builder = Mob.m_21552_();
builder = builder.m_22268_(Attributes.f_22279_, 0.8);
builder = builder.m_22268_(Attributes.f_22276_, 20);
builder = builder.m_22268_(Attributes.f_22284_, 0);
builder = builder.m_22268_(Attributes.f_22281_, 0);
builder = builder.m_22268_(Attributes.f_22277_, 8);
return builder;
}
}
