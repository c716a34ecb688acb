/*
 * Builds, once and on demand, the runtime union type named GenAiTagNames, whose 54 members are
 * each a finite type over one constant value. The union object is created empty when the class
 * loads and is exposed through the static field t. get() fills in its member lists the first time
 * it is called, and every call returns that same instance. The filling runs under the lock held in
 * TypeInitializer, and two volatile flags tell the finished, in-progress and not-started states
 * apart. createMembers and createOriginalMembers each build a separate array of the same 54 finite
 * types: one goes to setMemberTypes, the other to setOriginalMemberTypes, and
 * TypeInitializer.loadTypeAnnotations runs only after both are set.
 */
package ballerina.ai_0046observe._1.constants.union_types;

import ballerina.ai_0046observe._1.constants.modules.m1;
import ballerina.ai_0046observe._1.constants.strings.s0;
import ballerina.ai_0046observe._1.constants.strings.s10;
import ballerina.ai_0046observe._1.constants.strings.s11;
import ballerina.ai_0046observe._1.constants.strings.s12;
import ballerina.ai_0046observe._1.constants.strings.s13;
import ballerina.ai_0046observe._1.constants.strings.s16;
import ballerina.ai_0046observe._1.constants.strings.s19;
import ballerina.ai_0046observe._1.constants.strings.s24;
import ballerina.ai_0046observe._1.constants.strings.s27;
import ballerina.ai_0046observe._1.constants.strings.s28;
import ballerina.ai_0046observe._1.constants.strings.s31;
import ballerina.ai_0046observe._1.constants.strings.s32;
import ballerina.ai_0046observe._1.constants.strings.s33;
import ballerina.ai_0046observe._1.constants.strings.s35;
import ballerina.ai_0046observe._1.constants.strings.s36;
import ballerina.ai_0046observe._1.constants.strings.s37;
import ballerina.ai_0046observe._1.constants.strings.s38;
import ballerina.ai_0046observe._1.constants.strings.s4;
import ballerina.ai_0046observe._1.constants.strings.s40;
import ballerina.ai_0046observe._1.constants.strings.s41;
import ballerina.ai_0046observe._1.constants.strings.s42;
import ballerina.ai_0046observe._1.constants.strings.s43;
import ballerina.ai_0046observe._1.constants.strings.s44;
import ballerina.ai_0046observe._1.constants.strings.s45;
import ballerina.ai_0046observe._1.constants.strings.s47;
import ballerina.ai_0046observe._1.constants.strings.s48;
import ballerina.ai_0046observe._1.constants.strings.s49;
import ballerina.ai_0046observe._1.constants.strings.s5;
import ballerina.ai_0046observe._1.constants.strings.s51;
import ballerina.ai_0046observe._1.constants.strings.s52;
import ballerina.ai_0046observe._1.constants.strings.s53;
import ballerina.ai_0046observe._1.constants.strings.s55;
import ballerina.ai_0046observe._1.constants.strings.s57;
import ballerina.ai_0046observe._1.constants.strings.s59;
import ballerina.ai_0046observe._1.constants.strings.s60;
import ballerina.ai_0046observe._1.constants.strings.s62;
import ballerina.ai_0046observe._1.constants.strings.s63;
import ballerina.ai_0046observe._1.constants.strings.s64;
import ballerina.ai_0046observe._1.constants.strings.s65;
import ballerina.ai_0046observe._1.constants.strings.s67;
import ballerina.ai_0046observe._1.constants.strings.s68;
import ballerina.ai_0046observe._1.constants.strings.s69;
import ballerina.ai_0046observe._1.constants.strings.s7;
import ballerina.ai_0046observe._1.constants.strings.s70;
import ballerina.ai_0046observe._1.constants.strings.s71;
import ballerina.ai_0046observe._1.constants.strings.s72;
import ballerina.ai_0046observe._1.constants.strings.s8;
import ballerina.ai_0046observe._1.constants.strings.s9;
import ballerina.ai_0046observe._1.identifiers.constants.AUTH_CODE;
import ballerina.ai_0046observe._1.identifiers.constants.OP_AGENT_AUTHN;
import ballerina.ai_0046observe._1.identifiers.constants.OP_EXCHANGE_TOKEN;
import ballerina.ai_0046observe._1.identifiers.constants.OP_VALIDATE_SCOPE;
import ballerina.ai_0046observe._1.identifiers.constants.PKCE_VERIFIER;
import ballerina.ai_0046observe._1.identifiers.constants.TOKEN_VALIDATION_METHOD;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no instances: everything is static and is reached through get() or the field t, and the
 * private constructor below keeps it that way.
 */
public class t0 {

    /**
     * Becomes true only after both member arrays are installed and the annotation load has
     * returned. Because the flag is volatile, a thread that reads true here also sees every write
     * made before it was set, including the member arrays, so get() can return without taking the
     * lock.
     */
    private static volatile boolean initialized = false;
    /**
     * True only while a build is inside the guarded block. It is read together with the
     * lock-ownership check, so that a nested get() on the building thread returns early instead of
     * trying to build again.
     */
    private static volatile boolean initializing = false;

    /**
     * Created at class load with no members yet, under the name GenAiTagNames, with the arguments
     * 6, false and 8589934624L passed as given. Because the field is final and this same object is
     * filled in later, a reference taken before get() finishes points at the instance that will
     * become complete.
     */
    public static final BUnionType t = new BUnionType("GenAiTagNames", m1.m1, 6, false, 8589934624L);

    /**
     * Private so the class is used only through its static members.
     */
    private t0() {
    }

    /**
     * Returns t, first making sure its members are set, by one of three paths: a lock-free return
     * once initialized is true, an early return of the unfinished type for a nested call on the
     * thread already building it, or else taking the lock and building. Example: threads A and B
     * both find initialized false. A gets the lock and builds, while B blocks in lock(). B then
     * sees initialized true at the second check and returns t without building again.
     */
    public static BUnionType get() {
        // Fast path, once the build has finished no lock is taken.
        if (initialized) {
            return t;
        }
        // A re-entrant call from the same thread during initialization gets the partially built type.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Here t may have members but no original members, or neither, depending on which step
            // made the nested call.
            return t;
        }
        // Waits here while another thread holds the lock. The state is checked again just below,
        // because the build may have finished during the wait.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Second check, made under the lock, so only the first thread to get here builds;
            // later ones skip to the return.
            if (!initialized) {
                // Raised before any member is created, so that a get() reached from inside the
                // steps below, on this same thread, takes the re-entrant early return instead of
                // queuing on the lock.
                initializing = true;
                // The length 54 must match the slots 0 to 53 that createMembers writes. Adding a
                // member means raising this size, the size below and both builder methods
                // together; otherwise the writes run past the end of the array or leave null
                // slots.
                Type[] $members = new Type[54];
                createMembers($members);
                // Until this call t has no member list, so it runs before the original members are
                // set and before annotations load.
                t.setMemberTypes($members);
                // A second, independent array. createOriginalMembers builds its own sets and
                // finite types, so no member object is shared between the two lists.
                Type[] $memberTypes = new Type[54];
                // Writes slots 0 to 53 in the same layout as the first array.
                createOriginalMembers($memberTypes);
                t.setOriginalMemberTypes($memberTypes);
                // Runs while the lock is still held and initialized is still false. Any nested
                // get() it triggers on this thread therefore returns t through the re-entrant
                // shortcut, with both member lists already in place.
                TypeInitializer.loadTypeAnnotations();
                // Published last: a thread that sees this volatile write also sees every earlier
                // write in this block.
                initialized = true;
                // If any step above throws, neither assignment here runs and initialized stays
                // false, so the next get() takes the lock and repeats the build with fresh arrays.
                // initializing stays raised on that path, but it does not divert other callers,
                // because the shortcut also requires the caller to hold the lock.
                initializing = false;
            }
        } finally {
            // Placed in finally so the lock is released even when a builder or the annotation load
            // throws. Without it, every later get() on another thread would wait on the lock
            // forever.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        // Reached by each thread that went through the lock, whether it did the build or found it
        // already done.
        return t;
    }

    /**
     * Fills slots 0 to 53 of the given array, which must have length of at least 54. Each slot
     * follows the same pattern: a new LinkedHashSet holding one constant value, wrapped in a
     * BFiniteType named $anonType$<NAME>$_0, with <NAME> as the second argument and 6 as the last,
     * the same 6 the union was created with. The position in the array, not the number in the sN
     * class name, decides member order.
     */
    static void createMembers(Type[] $members) {
        // The raw Set type means element types go unchecked by the compiler, and every set built
        // here receives exactly one element.
        Set $memberSet0;
        // A fresh set for each slot, so no two members share a value set.
        $memberSet0 = new LinkedHashSet<>();
        $memberSet0.add(s55.s);
        // Slot 0: this member's value set contains only the value read from s55.s.
        $members[0] = new BFiniteType("$anonType$HITL_DECISIONS$_0", "HITL_DECISIONS", $memberSet0, 6);
        Set $memberSet1;
        $memberSet1 = new LinkedHashSet<>();
        $memberSet1.add(s53.s);
        $members[1] = new BFiniteType("$anonType$HITL_REQUESTS$_0", "HITL_REQUESTS", $memberSet1, 6);
        Set $memberSet2;
        $memberSet2 = new LinkedHashSet<>();
        $memberSet2.add(s52.s);
        $members[2] = new BFiniteType("$anonType$HITL_PENDING_COUNT$_0", "HITL_PENDING_COUNT", $memberSet2, 6);
        Set $memberSet3;
        $memberSet3 = new LinkedHashSet<>();
        // Slots 3 and 5 to 9 read their value from the v field of classes in
        // identifiers.constants. Every other slot reads the s field of a class in the strings
        // package.
        $memberSet3.add(TOKEN_VALIDATION_METHOD.v);
        $members[3] = new BFiniteType("$anonType$TOKEN_VALIDATION_METHOD$_0", "TOKEN_VALIDATION_METHOD", $memberSet3, 6);
        Set $memberSet4;
        $memberSet4 = new LinkedHashSet<>();
        $memberSet4.add(s8.s);
        $members[4] = new BFiniteType("$anonType$IDENTITY_PROVIDER_URL$_0", "IDENTITY_PROVIDER_URL", $memberSet4, 6);
        Set $memberSet5;
        $memberSet5 = new LinkedHashSet<>();
        $memberSet5.add(OP_VALIDATE_SCOPE.v);
        $members[5] = new BFiniteType("$anonType$OP_VALIDATE_SCOPE$_0", "OP_VALIDATE_SCOPE", $memberSet5, 6);
        Set $memberSet6;
        $memberSet6 = new LinkedHashSet<>();
        $memberSet6.add(PKCE_VERIFIER.v);
        $members[6] = new BFiniteType("$anonType$PKCE_VERIFIER$_0", "PKCE_VERIFIER", $memberSet6, 6);
        Set $memberSet7;
        $memberSet7 = new LinkedHashSet<>();
        $memberSet7.add(AUTH_CODE.v);
        $members[7] = new BFiniteType("$anonType$AUTH_CODE$_0", "AUTH_CODE", $memberSet7, 6);
        Set $memberSet8;
        $memberSet8 = new LinkedHashSet<>();
        $memberSet8.add(OP_EXCHANGE_TOKEN.v);
        $members[8] = new BFiniteType("$anonType$OP_EXCHANGE_TOKEN$_0", "OP_EXCHANGE_TOKEN", $memberSet8, 6);
        Set $memberSet9;
        $memberSet9 = new LinkedHashSet<>();
        $memberSet9.add(OP_AGENT_AUTHN.v);
        $members[9] = new BFiniteType("$anonType$OP_AGENT_AUTHN$_0", "OP_AGENT_AUTHN", $memberSet9, 6);
        Set $memberSet10;
        $memberSet10 = new LinkedHashSet<>();
        $memberSet10.add(s16.s);
        // From slot 10 to slot 53, each value comes from an sN.s field.
        $members[10] = new BFiniteType("$anonType$AUTHENTICATOR_ID$_0", "AUTHENTICATOR_ID", $memberSet10, 6);
        Set $memberSet11;
        $memberSet11 = new LinkedHashSet<>();
        $memberSet11.add(s19.s);
        $members[11] = new BFiniteType("$anonType$FLOW_ID$_0", "FLOW_ID", $memberSet11, 6);
        Set $memberSet12;
        $memberSet12 = new LinkedHashSet<>();
        $memberSet12.add(s28.s);
        $members[12] = new BFiniteType("$anonType$GRANTED_SCOPES$_0", "GRANTED_SCOPES", $memberSet12, 6);
        Set $memberSet13;
        $memberSet13 = new LinkedHashSet<>();
        $memberSet13.add(s27.s);
        $members[13] = new BFiniteType("$anonType$REQUIRED_SCOPES$_0", "REQUIRED_SCOPES", $memberSet13, 6);
        Set $memberSet14;
        $memberSet14 = new LinkedHashSet<>();
        $memberSet14.add(s24.s);
        $members[14] = new BFiniteType("$anonType$TOKEN_STATUS$_0", "TOKEN_STATUS", $memberSet14, 6);
        Set $memberSet15;
        $memberSet15 = new LinkedHashSet<>();
        $memberSet15.add(s10.s);
        $members[15] = new BFiniteType("$anonType$AUTH_SCOPES$_0", "AUTH_SCOPES", $memberSet15, 6);
        Set $memberSet16;
        $memberSet16 = new LinkedHashSet<>();
        $memberSet16.add(s13.s);
        $members[16] = new BFiniteType("$anonType$PKCE_METHOD$_0", "PKCE_METHOD", $memberSet16, 6);
        Set $memberSet17;
        $memberSet17 = new LinkedHashSet<>();
        $memberSet17.add(s12.s);
        $members[17] = new BFiniteType("$anonType$PKCE_CHALLENGE$_0", "PKCE_CHALLENGE", $memberSet17, 6);
        Set $memberSet18;
        $memberSet18 = new LinkedHashSet<>();
        $memberSet18.add(s11.s);
        $members[18] = new BFiniteType("$anonType$RESOURCE_INDICATOR$_0", "RESOURCE_INDICATOR", $memberSet18, 6);
        Set $memberSet19;
        $memberSet19 = new LinkedHashSet<>();
        $memberSet19.add(s9.s);
        $members[19] = new BFiniteType("$anonType$CLIENT_ID$_0", "CLIENT_ID", $memberSet19, 6);
        Set $memberSet20;
        $memberSet20 = new LinkedHashSet<>();
        $memberSet20.add(s65.s);
        // Slots 20 to 26 hold the KNOWLEDGE_BASE names. Their value sources run s65, s64, s63,
        // s62, s60, s57, s59, not in numeric order, so match entries by slot, not by class number.
        $members[20] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER$_0", "KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER", $memberSet20, 6);
        Set $memberSet21;
        $memberSet21 = new LinkedHashSet<>();
        $memberSet21.add(s64.s);
        $members[21] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT$_0", "KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT", $memberSet21, 6);
        Set $memberSet22;
        $memberSet22 = new LinkedHashSet<>();
        $memberSet22.add(s63.s);
        $members[22] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_OUTPUT$_0", "KNOWLEDGE_BASE_RETRIEVE_OUTPUT", $memberSet22, 6);
        Set $memberSet23;
        $memberSet23 = new LinkedHashSet<>();
        $memberSet23.add(s62.s);
        $members[23] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY$_0", "KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY", $memberSet23, 6);
        Set $memberSet24;
        $memberSet24 = new LinkedHashSet<>();
        $memberSet24.add(s60.s);
        $members[24] = new BFiniteType("$anonType$KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS$_0", "KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS", $memberSet24, 6);
        Set $memberSet25;
        $memberSet25 = new LinkedHashSet<>();
        $memberSet25.add(s57.s);
        $members[25] = new BFiniteType("$anonType$KNOWLEDGE_BASE_ID$_0", "KNOWLEDGE_BASE_ID", $memberSet25, 6);
        Set $memberSet26;
        $memberSet26 = new LinkedHashSet<>();
        $memberSet26.add(s59.s);
        $members[26] = new BFiniteType("$anonType$KNOWLEDGE_BASE_NAME$_0", "KNOWLEDGE_BASE_NAME", $memberSet26, 6);
        Set $memberSet27;
        $memberSet27 = new LinkedHashSet<>();
        $memberSet27.add(s68.s);
        $members[27] = new BFiniteType("$anonType$INPUT_TOOLS$_0", "INPUT_TOOLS", $memberSet27, 6);
        Set $memberSet28;
        $memberSet28 = new LinkedHashSet<>();
        $memberSet28.add(s48.s);
        $members[28] = new BFiniteType("$anonType$INPUT_CONTENT$_0", "INPUT_CONTENT", $memberSet28, 6);
        Set $memberSet29;
        $memberSet29 = new LinkedHashSet<>();
        $memberSet29.add(s45.s);
        $members[29] = new BFiniteType("$anonType$TOOLKIT_NAME$_0", "TOOLKIT_NAME", $memberSet29, 6);
        Set $memberSet30;
        $memberSet30 = new LinkedHashSet<>();
        $memberSet30.add(s44.s);
        $members[30] = new BFiniteType("$anonType$TOOL_OUTPUT$_0", "TOOL_OUTPUT", $memberSet30, 6);
        Set $memberSet31;
        $memberSet31 = new LinkedHashSet<>();
        $memberSet31.add(s43.s);
        $members[31] = new BFiniteType("$anonType$TOOL_ARGUMENTS$_0", "TOOL_ARGUMENTS", $memberSet31, 6);
        Set $memberSet32;
        $memberSet32 = new LinkedHashSet<>();
        $memberSet32.add(s42.s);
        $members[32] = new BFiniteType("$anonType$TOOL_TYPE$_0", "TOOL_TYPE", $memberSet32, 6);
        Set $memberSet33;
        $memberSet33 = new LinkedHashSet<>();
        $memberSet33.add(s41.s);
        $members[33] = new BFiniteType("$anonType$TOOL_DESCRIPTION$_0", "TOOL_DESCRIPTION", $memberSet33, 6);
        Set $memberSet34;
        $memberSet34 = new LinkedHashSet<>();
        $memberSet34.add(s31.s);
        // TOOL_NAME at slot 34 reads s31, while its neighbours in slots 29 to 35 read s40 to s45.
        $members[34] = new BFiniteType("$anonType$TOOL_NAME$_0", "TOOL_NAME", $memberSet34, 6);
        Set $memberSet35;
        $memberSet35 = new LinkedHashSet<>();
        $memberSet35.add(s40.s);
        $members[35] = new BFiniteType("$anonType$TOOL_CALL_ID$_0", "TOOL_CALL_ID", $memberSet35, 6);
        Set $memberSet36;
        $memberSet36 = new LinkedHashSet<>();
        $memberSet36.add(s33.s);
        $members[36] = new BFiniteType("$anonType$AGENT_TOOLS$_0", "AGENT_TOOLS", $memberSet36, 6);
        Set $memberSet37;
        $memberSet37 = new LinkedHashSet<>();
        $memberSet37.add(s7.s);
        $members[37] = new BFiniteType("$anonType$AGENT_NAME$_0", "AGENT_NAME", $memberSet37, 6);
        Set $memberSet38;
        $memberSet38 = new LinkedHashSet<>();
        $memberSet38.add(s0.s);
        // AGENT_ID at slot 38 reads s0.s, the lowest-numbered source, yet it sits near the end of
        // the array.
        $members[38] = new BFiniteType("$anonType$AGENT_ID$_0", "AGENT_ID", $memberSet38, 6);
        Set $memberSet39;
        $memberSet39 = new LinkedHashSet<>();
        $memberSet39.add(s32.s);
        $members[39] = new BFiniteType("$anonType$SYSTEM_INSTRUCTIONS$_0", "SYSTEM_INSTRUCTIONS", $memberSet39, 6);
        Set $memberSet40;
        $memberSet40 = new LinkedHashSet<>();
        $memberSet40.add(s38.s);
        $members[40] = new BFiniteType("$anonType$OUTPUT_MESSAGES$_0", "OUTPUT_MESSAGES", $memberSet40, 6);
        Set $memberSet41;
        $memberSet41 = new LinkedHashSet<>();
        $memberSet41.add(s36.s);
        $members[41] = new BFiniteType("$anonType$INPUT_MESSAGES$_0", "INPUT_MESSAGES", $memberSet41, 6);
        Set $memberSet42;
        $memberSet42 = new LinkedHashSet<>();
        $memberSet42.add(s70.s);
        $members[42] = new BFiniteType("$anonType$OUTPUT_TOKENS$_0", "OUTPUT_TOKENS", $memberSet42, 6);
        Set $memberSet43;
        $memberSet43 = new LinkedHashSet<>();
        $memberSet43.add(s49.s);
        $members[43] = new BFiniteType("$anonType$INPUT_TOKENS$_0", "INPUT_TOKENS", $memberSet43, 6);
        Set $memberSet44;
        $memberSet44 = new LinkedHashSet<>();
        $memberSet44.add(s69.s);
        $members[44] = new BFiniteType("$anonType$RESPONSE_ID$_0", "RESPONSE_ID", $memberSet44, 6);
        Set $memberSet45;
        $memberSet45 = new LinkedHashSet<>();
        $memberSet45.add(s71.s);
        $members[45] = new BFiniteType("$anonType$FINISH_REASON$_0", "FINISH_REASON", $memberSet45, 6);
        Set $memberSet46;
        $memberSet46 = new LinkedHashSet<>();
        $memberSet46.add(s67.s);
        $members[46] = new BFiniteType("$anonType$TEMPERATURE$_0", "TEMPERATURE", $memberSet46, 6);
        Set $memberSet47;
        $memberSet47 = new LinkedHashSet<>();
        $memberSet47.add(s72.s);
        $members[47] = new BFiniteType("$anonType$STOP_SEQUENCE$_0", "STOP_SEQUENCE", $memberSet47, 6);
        Set $memberSet48;
        $memberSet48 = new LinkedHashSet<>();
        $memberSet48.add(s47.s);
        $members[48] = new BFiniteType("$anonType$RESPONSE_MODEL$_0", "RESPONSE_MODEL", $memberSet48, 6);
        Set $memberSet49;
        $memberSet49 = new LinkedHashSet<>();
        $memberSet49.add(s51.s);
        $members[49] = new BFiniteType("$anonType$REQUEST_MODEL$_0", "REQUEST_MODEL", $memberSet49, 6);
        Set $memberSet50;
        $memberSet50 = new LinkedHashSet<>();
        $memberSet50.add(s37.s);
        $members[50] = new BFiniteType("$anonType$OUTPUT_TYPE$_0", "OUTPUT_TYPE", $memberSet50, 6);
        Set $memberSet51;
        $memberSet51 = new LinkedHashSet<>();
        $memberSet51.add(s35.s);
        $members[51] = new BFiniteType("$anonType$CONVERSATION_ID$_0", "CONVERSATION_ID", $memberSet51, 6);
        Set $memberSet52;
        $memberSet52 = new LinkedHashSet<>();
        $memberSet52.add(s5.s);
        $members[52] = new BFiniteType("$anonType$PROVIDER_NAME$_0", "PROVIDER_NAME", $memberSet52, 6);
        Set $memberSet53;
        $memberSet53 = new LinkedHashSet<>();
        $memberSet53.add(s4.s);
        // Last write, slot 53. The value source and both names here match slot 53 in
        // createOriginalMembers, as every slot does across the two methods.
        $members[53] = new BFiniteType("$anonType$OPERATION_NAME$_0", "OPERATION_NAME", $memberSet53, 6);
    }

    /**
     * Builds the array passed to setOriginalMemberTypes. Slot by slot it repeats createMembers,
     * with the same value source, the same two names and the same 6, but with new set and
     * BFiniteType objects. Changing one method without the other makes the member list and the
     * original member list of t differ.
     */
    static void createOriginalMembers(Type[] $memberTypes) {
        Set $memberSet0;
        $memberSet0 = new LinkedHashSet<>();
        $memberSet0.add(s55.s);
        // Mirror of slot 0 in createMembers: a distinct set and finite type with the same
        // contents.
        $memberTypes[0] = new BFiniteType("$anonType$HITL_DECISIONS$_0", "HITL_DECISIONS", $memberSet0, 6);
        Set $memberSet1;
        $memberSet1 = new LinkedHashSet<>();
        $memberSet1.add(s53.s);
        $memberTypes[1] = new BFiniteType("$anonType$HITL_REQUESTS$_0", "HITL_REQUESTS", $memberSet1, 6);
        Set $memberSet2;
        $memberSet2 = new LinkedHashSet<>();
        $memberSet2.add(s52.s);
        $memberTypes[2] = new BFiniteType("$anonType$HITL_PENDING_COUNT$_0", "HITL_PENDING_COUNT", $memberSet2, 6);
        Set $memberSet3;
        $memberSet3 = new LinkedHashSet<>();
        // As in createMembers, slots 3 and 5 to 9 take their values from identifiers.constants
        // classes through the v field.
        $memberSet3.add(TOKEN_VALIDATION_METHOD.v);
        $memberTypes[3] = new BFiniteType("$anonType$TOKEN_VALIDATION_METHOD$_0", "TOKEN_VALIDATION_METHOD", $memberSet3, 6);
        Set $memberSet4;
        $memberSet4 = new LinkedHashSet<>();
        $memberSet4.add(s8.s);
        $memberTypes[4] = new BFiniteType("$anonType$IDENTITY_PROVIDER_URL$_0", "IDENTITY_PROVIDER_URL", $memberSet4, 6);
        Set $memberSet5;
        $memberSet5 = new LinkedHashSet<>();
        $memberSet5.add(OP_VALIDATE_SCOPE.v);
        $memberTypes[5] = new BFiniteType("$anonType$OP_VALIDATE_SCOPE$_0", "OP_VALIDATE_SCOPE", $memberSet5, 6);
        Set $memberSet6;
        $memberSet6 = new LinkedHashSet<>();
        $memberSet6.add(PKCE_VERIFIER.v);
        $memberTypes[6] = new BFiniteType("$anonType$PKCE_VERIFIER$_0", "PKCE_VERIFIER", $memberSet6, 6);
        Set $memberSet7;
        $memberSet7 = new LinkedHashSet<>();
        $memberSet7.add(AUTH_CODE.v);
        $memberTypes[7] = new BFiniteType("$anonType$AUTH_CODE$_0", "AUTH_CODE", $memberSet7, 6);
        Set $memberSet8;
        $memberSet8 = new LinkedHashSet<>();
        $memberSet8.add(OP_EXCHANGE_TOKEN.v);
        $memberTypes[8] = new BFiniteType("$anonType$OP_EXCHANGE_TOKEN$_0", "OP_EXCHANGE_TOKEN", $memberSet8, 6);
        Set $memberSet9;
        $memberSet9 = new LinkedHashSet<>();
        $memberSet9.add(OP_AGENT_AUTHN.v);
        $memberTypes[9] = new BFiniteType("$anonType$OP_AGENT_AUTHN$_0", "OP_AGENT_AUTHN", $memberSet9, 6);
        Set $memberSet10;
        $memberSet10 = new LinkedHashSet<>();
        $memberSet10.add(s16.s);
        $memberTypes[10] = new BFiniteType("$anonType$AUTHENTICATOR_ID$_0", "AUTHENTICATOR_ID", $memberSet10, 6);
        Set $memberSet11;
        $memberSet11 = new LinkedHashSet<>();
        $memberSet11.add(s19.s);
        $memberTypes[11] = new BFiniteType("$anonType$FLOW_ID$_0", "FLOW_ID", $memberSet11, 6);
        Set $memberSet12;
        $memberSet12 = new LinkedHashSet<>();
        $memberSet12.add(s28.s);
        $memberTypes[12] = new BFiniteType("$anonType$GRANTED_SCOPES$_0", "GRANTED_SCOPES", $memberSet12, 6);
        Set $memberSet13;
        $memberSet13 = new LinkedHashSet<>();
        $memberSet13.add(s27.s);
        $memberTypes[13] = new BFiniteType("$anonType$REQUIRED_SCOPES$_0", "REQUIRED_SCOPES", $memberSet13, 6);
        Set $memberSet14;
        $memberSet14 = new LinkedHashSet<>();
        $memberSet14.add(s24.s);
        $memberTypes[14] = new BFiniteType("$anonType$TOKEN_STATUS$_0", "TOKEN_STATUS", $memberSet14, 6);
        Set $memberSet15;
        $memberSet15 = new LinkedHashSet<>();
        $memberSet15.add(s10.s);
        $memberTypes[15] = new BFiniteType("$anonType$AUTH_SCOPES$_0", "AUTH_SCOPES", $memberSet15, 6);
        Set $memberSet16;
        $memberSet16 = new LinkedHashSet<>();
        $memberSet16.add(s13.s);
        $memberTypes[16] = new BFiniteType("$anonType$PKCE_METHOD$_0", "PKCE_METHOD", $memberSet16, 6);
        Set $memberSet17;
        $memberSet17 = new LinkedHashSet<>();
        $memberSet17.add(s12.s);
        $memberTypes[17] = new BFiniteType("$anonType$PKCE_CHALLENGE$_0", "PKCE_CHALLENGE", $memberSet17, 6);
        Set $memberSet18;
        $memberSet18 = new LinkedHashSet<>();
        $memberSet18.add(s11.s);
        $memberTypes[18] = new BFiniteType("$anonType$RESOURCE_INDICATOR$_0", "RESOURCE_INDICATOR", $memberSet18, 6);
        Set $memberSet19;
        $memberSet19 = new LinkedHashSet<>();
        $memberSet19.add(s9.s);
        $memberTypes[19] = new BFiniteType("$anonType$CLIENT_ID$_0", "CLIENT_ID", $memberSet19, 6);
        Set $memberSet20;
        $memberSet20 = new LinkedHashSet<>();
        $memberSet20.add(s65.s);
        // Slots 20 to 26 keep the same value sources as in createMembers, s65 down to s57, with
        // s59 last.
        $memberTypes[20] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER$_0", "KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER", $memberSet20, 6);
        Set $memberSet21;
        $memberSet21 = new LinkedHashSet<>();
        $memberSet21.add(s64.s);
        $memberTypes[21] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT$_0", "KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT", $memberSet21, 6);
        Set $memberSet22;
        $memberSet22 = new LinkedHashSet<>();
        $memberSet22.add(s63.s);
        $memberTypes[22] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_OUTPUT$_0", "KNOWLEDGE_BASE_RETRIEVE_OUTPUT", $memberSet22, 6);
        Set $memberSet23;
        $memberSet23 = new LinkedHashSet<>();
        $memberSet23.add(s62.s);
        $memberTypes[23] = new BFiniteType("$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY$_0", "KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY", $memberSet23, 6);
        Set $memberSet24;
        $memberSet24 = new LinkedHashSet<>();
        $memberSet24.add(s60.s);
        $memberTypes[24] = new BFiniteType("$anonType$KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS$_0", "KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS", $memberSet24, 6);
        Set $memberSet25;
        $memberSet25 = new LinkedHashSet<>();
        $memberSet25.add(s57.s);
        $memberTypes[25] = new BFiniteType("$anonType$KNOWLEDGE_BASE_ID$_0", "KNOWLEDGE_BASE_ID", $memberSet25, 6);
        Set $memberSet26;
        $memberSet26 = new LinkedHashSet<>();
        $memberSet26.add(s59.s);
        $memberTypes[26] = new BFiniteType("$anonType$KNOWLEDGE_BASE_NAME$_0", "KNOWLEDGE_BASE_NAME", $memberSet26, 6);
        Set $memberSet27;
        $memberSet27 = new LinkedHashSet<>();
        $memberSet27.add(s68.s);
        $memberTypes[27] = new BFiniteType("$anonType$INPUT_TOOLS$_0", "INPUT_TOOLS", $memberSet27, 6);
        Set $memberSet28;
        $memberSet28 = new LinkedHashSet<>();
        $memberSet28.add(s48.s);
        $memberTypes[28] = new BFiniteType("$anonType$INPUT_CONTENT$_0", "INPUT_CONTENT", $memberSet28, 6);
        Set $memberSet29;
        $memberSet29 = new LinkedHashSet<>();
        $memberSet29.add(s45.s);
        $memberTypes[29] = new BFiniteType("$anonType$TOOLKIT_NAME$_0", "TOOLKIT_NAME", $memberSet29, 6);
        Set $memberSet30;
        $memberSet30 = new LinkedHashSet<>();
        $memberSet30.add(s44.s);
        $memberTypes[30] = new BFiniteType("$anonType$TOOL_OUTPUT$_0", "TOOL_OUTPUT", $memberSet30, 6);
        Set $memberSet31;
        $memberSet31 = new LinkedHashSet<>();
        $memberSet31.add(s43.s);
        $memberTypes[31] = new BFiniteType("$anonType$TOOL_ARGUMENTS$_0", "TOOL_ARGUMENTS", $memberSet31, 6);
        Set $memberSet32;
        $memberSet32 = new LinkedHashSet<>();
        $memberSet32.add(s42.s);
        $memberTypes[32] = new BFiniteType("$anonType$TOOL_TYPE$_0", "TOOL_TYPE", $memberSet32, 6);
        Set $memberSet33;
        $memberSet33 = new LinkedHashSet<>();
        $memberSet33.add(s41.s);
        $memberTypes[33] = new BFiniteType("$anonType$TOOL_DESCRIPTION$_0", "TOOL_DESCRIPTION", $memberSet33, 6);
        Set $memberSet34;
        $memberSet34 = new LinkedHashSet<>();
        $memberSet34.add(s31.s);
        $memberTypes[34] = new BFiniteType("$anonType$TOOL_NAME$_0", "TOOL_NAME", $memberSet34, 6);
        Set $memberSet35;
        $memberSet35 = new LinkedHashSet<>();
        $memberSet35.add(s40.s);
        $memberTypes[35] = new BFiniteType("$anonType$TOOL_CALL_ID$_0", "TOOL_CALL_ID", $memberSet35, 6);
        Set $memberSet36;
        $memberSet36 = new LinkedHashSet<>();
        $memberSet36.add(s33.s);
        $memberTypes[36] = new BFiniteType("$anonType$AGENT_TOOLS$_0", "AGENT_TOOLS", $memberSet36, 6);
        Set $memberSet37;
        $memberSet37 = new LinkedHashSet<>();
        $memberSet37.add(s7.s);
        $memberTypes[37] = new BFiniteType("$anonType$AGENT_NAME$_0", "AGENT_NAME", $memberSet37, 6);
        Set $memberSet38;
        $memberSet38 = new LinkedHashSet<>();
        $memberSet38.add(s0.s);
        // Same as slot 38 in createMembers: the value is read from s0.s.
        $memberTypes[38] = new BFiniteType("$anonType$AGENT_ID$_0", "AGENT_ID", $memberSet38, 6);
        Set $memberSet39;
        $memberSet39 = new LinkedHashSet<>();
        $memberSet39.add(s32.s);
        $memberTypes[39] = new BFiniteType("$anonType$SYSTEM_INSTRUCTIONS$_0", "SYSTEM_INSTRUCTIONS", $memberSet39, 6);
        Set $memberSet40;
        $memberSet40 = new LinkedHashSet<>();
        $memberSet40.add(s38.s);
        $memberTypes[40] = new BFiniteType("$anonType$OUTPUT_MESSAGES$_0", "OUTPUT_MESSAGES", $memberSet40, 6);
        Set $memberSet41;
        $memberSet41 = new LinkedHashSet<>();
        $memberSet41.add(s36.s);
        $memberTypes[41] = new BFiniteType("$anonType$INPUT_MESSAGES$_0", "INPUT_MESSAGES", $memberSet41, 6);
        Set $memberSet42;
        $memberSet42 = new LinkedHashSet<>();
        $memberSet42.add(s70.s);
        $memberTypes[42] = new BFiniteType("$anonType$OUTPUT_TOKENS$_0", "OUTPUT_TOKENS", $memberSet42, 6);
        Set $memberSet43;
        $memberSet43 = new LinkedHashSet<>();
        $memberSet43.add(s49.s);
        $memberTypes[43] = new BFiniteType("$anonType$INPUT_TOKENS$_0", "INPUT_TOKENS", $memberSet43, 6);
        Set $memberSet44;
        $memberSet44 = new LinkedHashSet<>();
        $memberSet44.add(s69.s);
        $memberTypes[44] = new BFiniteType("$anonType$RESPONSE_ID$_0", "RESPONSE_ID", $memberSet44, 6);
        Set $memberSet45;
        $memberSet45 = new LinkedHashSet<>();
        $memberSet45.add(s71.s);
        $memberTypes[45] = new BFiniteType("$anonType$FINISH_REASON$_0", "FINISH_REASON", $memberSet45, 6);
        Set $memberSet46;
        $memberSet46 = new LinkedHashSet<>();
        $memberSet46.add(s67.s);
        $memberTypes[46] = new BFiniteType("$anonType$TEMPERATURE$_0", "TEMPERATURE", $memberSet46, 6);
        Set $memberSet47;
        $memberSet47 = new LinkedHashSet<>();
        $memberSet47.add(s72.s);
        $memberTypes[47] = new BFiniteType("$anonType$STOP_SEQUENCE$_0", "STOP_SEQUENCE", $memberSet47, 6);
        Set $memberSet48;
        $memberSet48 = new LinkedHashSet<>();
        $memberSet48.add(s47.s);
        $memberTypes[48] = new BFiniteType("$anonType$RESPONSE_MODEL$_0", "RESPONSE_MODEL", $memberSet48, 6);
        Set $memberSet49;
        $memberSet49 = new LinkedHashSet<>();
        $memberSet49.add(s51.s);
        $memberTypes[49] = new BFiniteType("$anonType$REQUEST_MODEL$_0", "REQUEST_MODEL", $memberSet49, 6);
        Set $memberSet50;
        $memberSet50 = new LinkedHashSet<>();
        $memberSet50.add(s37.s);
        $memberTypes[50] = new BFiniteType("$anonType$OUTPUT_TYPE$_0", "OUTPUT_TYPE", $memberSet50, 6);
        Set $memberSet51;
        $memberSet51 = new LinkedHashSet<>();
        $memberSet51.add(s35.s);
        $memberTypes[51] = new BFiniteType("$anonType$CONVERSATION_ID$_0", "CONVERSATION_ID", $memberSet51, 6);
        Set $memberSet52;
        $memberSet52 = new LinkedHashSet<>();
        $memberSet52.add(s5.s);
        $memberTypes[52] = new BFiniteType("$anonType$PROVIDER_NAME$_0", "PROVIDER_NAME", $memberSet52, 6);
        Set $memberSet53;
        $memberSet53 = new LinkedHashSet<>();
        $memberSet53.add(s4.s);
        // Slot 53 ends the fill, and get() sized the array to exactly 54, so a new entry needs
        // that allocation raised as well.
        $memberTypes[53] = new BFiniteType("$anonType$OPERATION_NAME$_0", "OPERATION_NAME", $memberSet53, 6);
    }
}
