/*
 * Builds, on first demand, a runtime union type whose 54 members are finite types that each admit
 * exactly one constant value, read from imported constant classes. The union object exists from
 * class initialization with no members. get attaches the member and original-member arrays under
 * the runtime's global type-initializing lock, then passes loadAnnotations to TypeInitializer for
 * annotation processing. Two volatile flags carry the shared state: loaded lets later callers
 * return without locking, and initializing lets a nested call on the building thread receive the
 * unfinished instance. createMembers and createOriginalMembers fill two parallel arrays in the
 * same index order with separate but equal member objects.
 */
package ballerina.ai_0046observe._1.types.union_types;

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
import ballerina.ai_0046observe._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Every member is static and the constructor is private, so the class only holds the single shared
 * union instance t and the code that completes it. Reading t directly before get has run its build
 * block sees a union with no members, so get is the way to obtain a complete type.
 */
public  class GenAiTagNames {
    /**
     * Set to true only inside loadAnnotations, never by get itself. Being volatile, the unlocked
     * check at the top of get on any thread sees the write made by the thread that finished the
     * build, and from then on get returns t without touching the lock.
     */
    private static volatile boolean loaded = false;
    /**
     * True from the moment get starts building until loadAnnotations finishes. It is read together
     * with the lock-ownership test, so another thread that sees true does not take the early
     * return and waits at the lock instead. If a build step throws, this stays true and loaded
     * stays false; a later call holds no lock, passes the second check and takes the lock to run
     * the build block again.
     */
    private static volatile boolean initializing = false;
    /**
     * Created once, during class initialization, from its constructor arguments alone and with no
     * members. Being final, the same object is returned by every path through get, so code that
     * took it early sees the members appear once setMemberTypes runs.
     */
    public static final BUnionType t = new BUnionType(
        /* name     */ "GenAiTagNames",
        /* pkg      */ m1.m1,
        /* typeFlags */ 6,
        false,
        8589934624L
    );
    /**
     * No instances are made; the class is used only through its static members.
     */
    private GenAiTagNames() {}
    /**
     * Callback that get passes to TypeInitializer.loadTypeAnnotations. It applies the annotation
     * data in $annotation_data.v to t through AnnotationUtils and then flips the two flags, which
     * is the only place in this class where the type is marked complete.
     */
    public static void loadAnnotations() {
        // By the time this runs from get, t already carries both its member types and its original
        // member types, because get sets both arrays before handing over this callback.
        AnnotationUtils.processAnnotations(
            $annotation_data.v,
            t
        );
        // Set only after processAnnotations returns, so the unlocked fast path in get hands out t
        // only once its annotations have been applied; if processAnnotations throws, loaded stays
        // false and the next get repeats the build.
        loaded = true;
        // Cleared after loaded is set, so while this method runs there is no moment where both
        // flags read false for a type that is still being completed.
        initializing=false;
    }
    /**
     * Returns the shared union instance and builds it on the first call. There are three outcomes:
     * if loaded is already true it returns at once without locking; a nested call from the thread
     * that is building returns the unfinished instance; any other call takes the global lock,
     * builds if still needed, and returns. Example: two threads call first at the same time; one
     * builds while the other blocks at lock(), and if loaded is true by the time it gets the lock,
     * it skips the build and returns the same object.
     */
    public static BUnionType get() {
        // Unlocked read of the volatile flag; this is the path taken by calls made after a
        // completed build.
        if(loaded) {
            return GenAiTagNames.t;
        }
        // A re-entrant call from the thread that is building the type gets the partially built instance.
        else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return GenAiTagNames.t;
        }
        // This is the runtime's global type-initializing lock, not a lock private to this class,
        // so the build here is serialised with any other code that takes the same lock, not only
        // with other callers of get.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        // The try opens right after lock() succeeds, so the unlock in finally is always paired
        // with an acquisition this thread actually made.
        try {
            // Second check under the lock. A thread that waited while another one built the type
            // finds loaded set and skips the block, so the member arrays are replaced only by a
            // thread that finds the type still incomplete.
            if(!loaded) {
                // Set before any member is created, so that if building leads back into get on
                // this thread, the re-entrant branch above answers that call instead of it
                // entering this block again.
                initializing=true;
                // The size must equal the highest index written by createMembers plus one: indices
                // 0 to 53 give 54. A member added there without enlarging this array throws
                // ArrayIndexOutOfBoundsException, while a larger array leaves null slots in the
                // union.
                Type[] memberTypes = new Type[54];
                // Fills the slots in place; the array is passed in rather than returned, and this
                // same array object is then given to t.
                createMembers(memberTypes);
                // Member types are set before the original member types, following the order of
                // these steps.
                // Members are attached to the same instance that was handed out earlier, so
                // references to t taken before the build stay valid.
                t.setMemberTypes(memberTypes);
                // Filled from a second, independent set of BFiniteType objects instead of reusing
                // memberTypes, so the two arrays share no element objects, although each index
                // holds the same name, original name, value and flags in both. Its size has to
                // stay equal to the one above.
                Type[] originals = new Type[54];
                createOriginalMembers(originals);
                // Applied only after setMemberTypes, keeping the order of the two setters the same
                // on every build.
                t.setOriginalMemberTypes(originals);
                // Passed to TypeInitializer.loadTypeAnnotations rather than called directly, so
                // loaded and initializing change only when that method invokes the callback; until
                // then initializing stays true.
                TypeInitializer.loadTypeAnnotations(GenAiTagNames::loadAnnotations);
            }
        }
        finally {
            // Runs whether the build succeeds or throws, so a failure in member creation or
            // annotation handling does not leave the global lock held by this thread.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        // Reached after the locked block whether or not this call did the build; the returned
        // object is the same t as on every other path.
        return GenAiTagNames.t;
    }

    /**
     * Writes one singleton finite type into each of indices 0 to 53 of the caller's array and
     * reads nothing from it. Each block creates a fresh one-element LinkedHashSet holding a
     * constant value and wraps it in a BFiniteType named "$anonType$" + tag + "$_0", with the tag
     * as the original name. The index order here is the member order of the union and matches
     * createOriginalMembers slot for slot, so a tag that is added or moved here needs the same
     * change there.
     */
    static void createMembers(Type[] memberTypes) {
        // Reassigned to a new set before each member, so no two BFiniteType constructors receive
        // the same set object.
        Set<Object> finiteValues;
        // Each set is a LinkedHashSet with exactly one element, so iterating it yields that single
        // value.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s55.s);;
        // Worked example of the naming rule: this slot's tag is HITL_DECISIONS, so its name is
        // "$anonType$HITL_DECISIONS$_0". Indices 0 to 2 hold the three tags that begin with HITL.
        memberTypes[0] = new BFiniteType(
            /*name*/ "$anonType$HITL_DECISIONS$_0",
            /*originalName*/ "HITL_DECISIONS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s53.s);;
        memberTypes[1] = new BFiniteType(
            /*name*/ "$anonType$HITL_REQUESTS$_0",
            /*originalName*/ "HITL_REQUESTS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s52.s);;
        memberTypes[2] = new BFiniteType(
            /*name*/ "$anonType$HITL_PENDING_COUNT$_0",
            /*originalName*/ "HITL_PENDING_COUNT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        // Index 3 is the first of six slots (3, 5, 6, 7, 8 and 9) whose value comes from the field
        // v of a class in the identifiers.constants package, not from the field s of a
        // constants.strings class. Indices 3 to 19 hold the seventeen tags from
        // TOKEN_VALIDATION_METHOD through CLIENT_ID.
        finiteValues.add(TOKEN_VALIDATION_METHOD.v);;
        memberTypes[3] = new BFiniteType(
            /*name*/ "$anonType$TOKEN_VALIDATION_METHOD$_0",
            /*originalName*/ "TOKEN_VALIDATION_METHOD",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s8.s);;
        memberTypes[4] = new BFiniteType(
            /*name*/ "$anonType$IDENTITY_PROVIDER_URL$_0",
            /*originalName*/ "IDENTITY_PROVIDER_URL",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(OP_VALIDATE_SCOPE.v);;
        memberTypes[5] = new BFiniteType(
            /*name*/ "$anonType$OP_VALIDATE_SCOPE$_0",
            /*originalName*/ "OP_VALIDATE_SCOPE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(PKCE_VERIFIER.v);;
        memberTypes[6] = new BFiniteType(
            /*name*/ "$anonType$PKCE_VERIFIER$_0",
            /*originalName*/ "PKCE_VERIFIER",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(AUTH_CODE.v);;
        memberTypes[7] = new BFiniteType(
            /*name*/ "$anonType$AUTH_CODE$_0",
            /*originalName*/ "AUTH_CODE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(OP_EXCHANGE_TOKEN.v);;
        memberTypes[8] = new BFiniteType(
            /*name*/ "$anonType$OP_EXCHANGE_TOKEN$_0",
            /*originalName*/ "OP_EXCHANGE_TOKEN",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(OP_AGENT_AUTHN.v);;
        memberTypes[9] = new BFiniteType(
            /*name*/ "$anonType$OP_AGENT_AUTHN$_0",
            /*originalName*/ "OP_AGENT_AUTHN",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // From this index through 53, every slot reads the field s of a class in the
        // constants.strings package.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s16.s);;
        memberTypes[10] = new BFiniteType(
            /*name*/ "$anonType$AUTHENTICATOR_ID$_0",
            /*originalName*/ "AUTHENTICATOR_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s19.s);;
        memberTypes[11] = new BFiniteType(
            /*name*/ "$anonType$FLOW_ID$_0",
            /*originalName*/ "FLOW_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s28.s);;
        memberTypes[12] = new BFiniteType(
            /*name*/ "$anonType$GRANTED_SCOPES$_0",
            /*originalName*/ "GRANTED_SCOPES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s27.s);;
        memberTypes[13] = new BFiniteType(
            /*name*/ "$anonType$REQUIRED_SCOPES$_0",
            /*originalName*/ "REQUIRED_SCOPES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s24.s);;
        memberTypes[14] = new BFiniteType(
            /*name*/ "$anonType$TOKEN_STATUS$_0",
            /*originalName*/ "TOKEN_STATUS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s10.s);;
        memberTypes[15] = new BFiniteType(
            /*name*/ "$anonType$AUTH_SCOPES$_0",
            /*originalName*/ "AUTH_SCOPES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s13.s);;
        memberTypes[16] = new BFiniteType(
            /*name*/ "$anonType$PKCE_METHOD$_0",
            /*originalName*/ "PKCE_METHOD",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s12.s);;
        memberTypes[17] = new BFiniteType(
            /*name*/ "$anonType$PKCE_CHALLENGE$_0",
            /*originalName*/ "PKCE_CHALLENGE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s11.s);;
        memberTypes[18] = new BFiniteType(
            /*name*/ "$anonType$RESOURCE_INDICATOR$_0",
            /*originalName*/ "RESOURCE_INDICATOR",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s9.s);;
        memberTypes[19] = new BFiniteType(
            /*name*/ "$anonType$CLIENT_ID$_0",
            /*originalName*/ "CLIENT_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // Indices 20 to 26 hold the seven tags that begin with KNOWLEDGE_BASE. Their value classes
        // (s65, s64, s63, s62, s60, s57, s59) do not follow slot order, so a slot's position
        // cannot be worked out from the suffix of the class that supplies its value.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s65.s);;
        memberTypes[20] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s64.s);;
        memberTypes[21] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s63.s);;
        memberTypes[22] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_OUTPUT$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_OUTPUT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s62.s);;
        memberTypes[23] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s60.s);;
        memberTypes[24] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS$_0",
            /*originalName*/ "KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s57.s);;
        memberTypes[25] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_ID$_0",
            /*originalName*/ "KNOWLEDGE_BASE_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s59.s);;
        memberTypes[26] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_NAME$_0",
            /*originalName*/ "KNOWLEDGE_BASE_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // Indices 27 to 35 hold INPUT_TOOLS and INPUT_CONTENT, followed by the seven tags that
        // begin with TOOL.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s68.s);;
        memberTypes[27] = new BFiniteType(
            /*name*/ "$anonType$INPUT_TOOLS$_0",
            /*originalName*/ "INPUT_TOOLS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s48.s);;
        memberTypes[28] = new BFiniteType(
            /*name*/ "$anonType$INPUT_CONTENT$_0",
            /*originalName*/ "INPUT_CONTENT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s45.s);;
        memberTypes[29] = new BFiniteType(
            /*name*/ "$anonType$TOOLKIT_NAME$_0",
            /*originalName*/ "TOOLKIT_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s44.s);;
        memberTypes[30] = new BFiniteType(
            /*name*/ "$anonType$TOOL_OUTPUT$_0",
            /*originalName*/ "TOOL_OUTPUT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s43.s);;
        memberTypes[31] = new BFiniteType(
            /*name*/ "$anonType$TOOL_ARGUMENTS$_0",
            /*originalName*/ "TOOL_ARGUMENTS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s42.s);;
        memberTypes[32] = new BFiniteType(
            /*name*/ "$anonType$TOOL_TYPE$_0",
            /*originalName*/ "TOOL_TYPE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s41.s);;
        memberTypes[33] = new BFiniteType(
            /*name*/ "$anonType$TOOL_DESCRIPTION$_0",
            /*originalName*/ "TOOL_DESCRIPTION",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // TOOL_NAME reads s31 while its neighbours read s41 and s40. The slot order is fixed by
        // the position of each block, not by which class supplies the value.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s31.s);;
        memberTypes[34] = new BFiniteType(
            /*name*/ "$anonType$TOOL_NAME$_0",
            /*originalName*/ "TOOL_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s40.s);;
        memberTypes[35] = new BFiniteType(
            /*name*/ "$anonType$TOOL_CALL_ID$_0",
            /*originalName*/ "TOOL_CALL_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // Indices 36 to 38 hold the three tags that begin with AGENT.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s33.s);;
        memberTypes[36] = new BFiniteType(
            /*name*/ "$anonType$AGENT_TOOLS$_0",
            /*originalName*/ "AGENT_TOOLS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s7.s);;
        memberTypes[37] = new BFiniteType(
            /*name*/ "$anonType$AGENT_NAME$_0",
            /*originalName*/ "AGENT_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s0.s);;
        memberTypes[38] = new BFiniteType(
            /*name*/ "$anonType$AGENT_ID$_0",
            /*originalName*/ "AGENT_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s32.s);;
        memberTypes[39] = new BFiniteType(
            /*name*/ "$anonType$SYSTEM_INSTRUCTIONS$_0",
            /*originalName*/ "SYSTEM_INSTRUCTIONS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s38.s);;
        memberTypes[40] = new BFiniteType(
            /*name*/ "$anonType$OUTPUT_MESSAGES$_0",
            /*originalName*/ "OUTPUT_MESSAGES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s36.s);;
        memberTypes[41] = new BFiniteType(
            /*name*/ "$anonType$INPUT_MESSAGES$_0",
            /*originalName*/ "INPUT_MESSAGES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // Here OUTPUT_TOKENS at 42 comes before INPUT_TOKENS at 43, just as OUTPUT_MESSAGES at 40
        // comes before INPUT_MESSAGES at 41. Reordering either pair here changes member order
        // unless createOriginalMembers is changed the same way.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s70.s);;
        memberTypes[42] = new BFiniteType(
            /*name*/ "$anonType$OUTPUT_TOKENS$_0",
            /*originalName*/ "OUTPUT_TOKENS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s49.s);;
        memberTypes[43] = new BFiniteType(
            /*name*/ "$anonType$INPUT_TOKENS$_0",
            /*originalName*/ "INPUT_TOKENS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s69.s);;
        memberTypes[44] = new BFiniteType(
            /*name*/ "$anonType$RESPONSE_ID$_0",
            /*originalName*/ "RESPONSE_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s71.s);;
        memberTypes[45] = new BFiniteType(
            /*name*/ "$anonType$FINISH_REASON$_0",
            /*originalName*/ "FINISH_REASON",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s67.s);;
        memberTypes[46] = new BFiniteType(
            /*name*/ "$anonType$TEMPERATURE$_0",
            /*originalName*/ "TEMPERATURE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s72.s);;
        memberTypes[47] = new BFiniteType(
            /*name*/ "$anonType$STOP_SEQUENCE$_0",
            /*originalName*/ "STOP_SEQUENCE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s47.s);;
        memberTypes[48] = new BFiniteType(
            /*name*/ "$anonType$RESPONSE_MODEL$_0",
            /*originalName*/ "RESPONSE_MODEL",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s51.s);;
        memberTypes[49] = new BFiniteType(
            /*name*/ "$anonType$REQUEST_MODEL$_0",
            /*originalName*/ "REQUEST_MODEL",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s37.s);;
        memberTypes[50] = new BFiniteType(
            /*name*/ "$anonType$OUTPUT_TYPE$_0",
            /*originalName*/ "OUTPUT_TYPE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s35.s);;
        memberTypes[51] = new BFiniteType(
            /*name*/ "$anonType$CONVERSATION_ID$_0",
            /*originalName*/ "CONVERSATION_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s5.s);;
        memberTypes[52] = new BFiniteType(
            /*name*/ "$anonType$PROVIDER_NAME$_0",
            /*originalName*/ "PROVIDER_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // Index 53 is the last write, so the 54-element array from get has no null slot left.
        // Adding a member means writing index 54 here and enlarging both arrays in get.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s4.s);;
        memberTypes[53] = new BFiniteType(
            /*name*/ "$anonType$OPERATION_NAME$_0",
            /*originalName*/ "OPERATION_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );
    }

    /**
     * Produces the same 54 singleton finite types as createMembers, index for index, but as new
     * objects with their own value sets. get stores the result through setOriginalMemberTypes
     * after the member types are set. Because the tag, name, value and flags at each index are
     * identical in both methods, editing a block in one method without the matching edit in the
     * other would make the member and the original member at that index describe different values.
     */
    static void createOriginalMembers(Type[] originalMemberTypes) {
        Set<Object> finiteValues;
        // As in createMembers, a new set per slot means no two BFiniteType objects, here or across
        // the two methods, are handed the same set object.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s55.s);;
        originalMemberTypes[0] = new BFiniteType(
            /*name*/ "$anonType$HITL_DECISIONS$_0",
            /*originalName*/ "HITL_DECISIONS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s53.s);;
        originalMemberTypes[1] = new BFiniteType(
            /*name*/ "$anonType$HITL_REQUESTS$_0",
            /*originalName*/ "HITL_REQUESTS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s52.s);;
        originalMemberTypes[2] = new BFiniteType(
            /*name*/ "$anonType$HITL_PENDING_COUNT$_0",
            /*originalName*/ "HITL_PENDING_COUNT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        // This uses the same identifiers.constants source as slot 3 in createMembers; in both
        // methods the six slots that read field v are 3 and 5 to 9.
        finiteValues.add(TOKEN_VALIDATION_METHOD.v);;
        originalMemberTypes[3] = new BFiniteType(
            /*name*/ "$anonType$TOKEN_VALIDATION_METHOD$_0",
            /*originalName*/ "TOKEN_VALIDATION_METHOD",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s8.s);;
        originalMemberTypes[4] = new BFiniteType(
            /*name*/ "$anonType$IDENTITY_PROVIDER_URL$_0",
            /*originalName*/ "IDENTITY_PROVIDER_URL",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(OP_VALIDATE_SCOPE.v);;
        originalMemberTypes[5] = new BFiniteType(
            /*name*/ "$anonType$OP_VALIDATE_SCOPE$_0",
            /*originalName*/ "OP_VALIDATE_SCOPE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(PKCE_VERIFIER.v);;
        originalMemberTypes[6] = new BFiniteType(
            /*name*/ "$anonType$PKCE_VERIFIER$_0",
            /*originalName*/ "PKCE_VERIFIER",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(AUTH_CODE.v);;
        originalMemberTypes[7] = new BFiniteType(
            /*name*/ "$anonType$AUTH_CODE$_0",
            /*originalName*/ "AUTH_CODE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(OP_EXCHANGE_TOKEN.v);;
        originalMemberTypes[8] = new BFiniteType(
            /*name*/ "$anonType$OP_EXCHANGE_TOKEN$_0",
            /*originalName*/ "OP_EXCHANGE_TOKEN",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(OP_AGENT_AUTHN.v);;
        originalMemberTypes[9] = new BFiniteType(
            /*name*/ "$anonType$OP_AGENT_AUTHN$_0",
            /*originalName*/ "OP_AGENT_AUTHN",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s16.s);;
        originalMemberTypes[10] = new BFiniteType(
            /*name*/ "$anonType$AUTHENTICATOR_ID$_0",
            /*originalName*/ "AUTHENTICATOR_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s19.s);;
        originalMemberTypes[11] = new BFiniteType(
            /*name*/ "$anonType$FLOW_ID$_0",
            /*originalName*/ "FLOW_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s28.s);;
        originalMemberTypes[12] = new BFiniteType(
            /*name*/ "$anonType$GRANTED_SCOPES$_0",
            /*originalName*/ "GRANTED_SCOPES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s27.s);;
        originalMemberTypes[13] = new BFiniteType(
            /*name*/ "$anonType$REQUIRED_SCOPES$_0",
            /*originalName*/ "REQUIRED_SCOPES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s24.s);;
        originalMemberTypes[14] = new BFiniteType(
            /*name*/ "$anonType$TOKEN_STATUS$_0",
            /*originalName*/ "TOKEN_STATUS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s10.s);;
        originalMemberTypes[15] = new BFiniteType(
            /*name*/ "$anonType$AUTH_SCOPES$_0",
            /*originalName*/ "AUTH_SCOPES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s13.s);;
        originalMemberTypes[16] = new BFiniteType(
            /*name*/ "$anonType$PKCE_METHOD$_0",
            /*originalName*/ "PKCE_METHOD",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s12.s);;
        originalMemberTypes[17] = new BFiniteType(
            /*name*/ "$anonType$PKCE_CHALLENGE$_0",
            /*originalName*/ "PKCE_CHALLENGE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s11.s);;
        originalMemberTypes[18] = new BFiniteType(
            /*name*/ "$anonType$RESOURCE_INDICATOR$_0",
            /*originalName*/ "RESOURCE_INDICATOR",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s9.s);;
        originalMemberTypes[19] = new BFiniteType(
            /*name*/ "$anonType$CLIENT_ID$_0",
            /*originalName*/ "CLIENT_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // The KNOWLEDGE_BASE group again spans indices 20 to 26, matching createMembers.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s65.s);;
        originalMemberTypes[20] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_INPUT_FILTER",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s64.s);;
        originalMemberTypes[21] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_INPUT_LIMIT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s63.s);;
        originalMemberTypes[22] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_OUTPUT$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_OUTPUT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s62.s);;
        originalMemberTypes[23] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY$_0",
            /*originalName*/ "KNOWLEDGE_BASE_RETRIEVE_INPUT_QUERY",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s60.s);;
        originalMemberTypes[24] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS$_0",
            /*originalName*/ "KNOWLEDGE_BASE_INGEST_INPUT_CHUNKS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s57.s);;
        originalMemberTypes[25] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_ID$_0",
            /*originalName*/ "KNOWLEDGE_BASE_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s59.s);;
        originalMemberTypes[26] = new BFiniteType(
            /*name*/ "$anonType$KNOWLEDGE_BASE_NAME$_0",
            /*originalName*/ "KNOWLEDGE_BASE_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s68.s);;
        originalMemberTypes[27] = new BFiniteType(
            /*name*/ "$anonType$INPUT_TOOLS$_0",
            /*originalName*/ "INPUT_TOOLS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s48.s);;
        originalMemberTypes[28] = new BFiniteType(
            /*name*/ "$anonType$INPUT_CONTENT$_0",
            /*originalName*/ "INPUT_CONTENT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s45.s);;
        originalMemberTypes[29] = new BFiniteType(
            /*name*/ "$anonType$TOOLKIT_NAME$_0",
            /*originalName*/ "TOOLKIT_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s44.s);;
        originalMemberTypes[30] = new BFiniteType(
            /*name*/ "$anonType$TOOL_OUTPUT$_0",
            /*originalName*/ "TOOL_OUTPUT",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s43.s);;
        originalMemberTypes[31] = new BFiniteType(
            /*name*/ "$anonType$TOOL_ARGUMENTS$_0",
            /*originalName*/ "TOOL_ARGUMENTS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s42.s);;
        originalMemberTypes[32] = new BFiniteType(
            /*name*/ "$anonType$TOOL_TYPE$_0",
            /*originalName*/ "TOOL_TYPE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s41.s);;
        originalMemberTypes[33] = new BFiniteType(
            /*name*/ "$anonType$TOOL_DESCRIPTION$_0",
            /*originalName*/ "TOOL_DESCRIPTION",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // TOOL_NAME again reads s31 at index 34, so this slot describes the same value as the
        // member array's slot 34.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s31.s);;
        originalMemberTypes[34] = new BFiniteType(
            /*name*/ "$anonType$TOOL_NAME$_0",
            /*originalName*/ "TOOL_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s40.s);;
        originalMemberTypes[35] = new BFiniteType(
            /*name*/ "$anonType$TOOL_CALL_ID$_0",
            /*originalName*/ "TOOL_CALL_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s33.s);;
        originalMemberTypes[36] = new BFiniteType(
            /*name*/ "$anonType$AGENT_TOOLS$_0",
            /*originalName*/ "AGENT_TOOLS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s7.s);;
        originalMemberTypes[37] = new BFiniteType(
            /*name*/ "$anonType$AGENT_NAME$_0",
            /*originalName*/ "AGENT_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s0.s);;
        originalMemberTypes[38] = new BFiniteType(
            /*name*/ "$anonType$AGENT_ID$_0",
            /*originalName*/ "AGENT_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s32.s);;
        originalMemberTypes[39] = new BFiniteType(
            /*name*/ "$anonType$SYSTEM_INSTRUCTIONS$_0",
            /*originalName*/ "SYSTEM_INSTRUCTIONS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s38.s);;
        originalMemberTypes[40] = new BFiniteType(
            /*name*/ "$anonType$OUTPUT_MESSAGES$_0",
            /*originalName*/ "OUTPUT_MESSAGES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s36.s);;
        originalMemberTypes[41] = new BFiniteType(
            /*name*/ "$anonType$INPUT_MESSAGES$_0",
            /*originalName*/ "INPUT_MESSAGES",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s70.s);;
        originalMemberTypes[42] = new BFiniteType(
            /*name*/ "$anonType$OUTPUT_TOKENS$_0",
            /*originalName*/ "OUTPUT_TOKENS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s49.s);;
        originalMemberTypes[43] = new BFiniteType(
            /*name*/ "$anonType$INPUT_TOKENS$_0",
            /*originalName*/ "INPUT_TOKENS",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s69.s);;
        originalMemberTypes[44] = new BFiniteType(
            /*name*/ "$anonType$RESPONSE_ID$_0",
            /*originalName*/ "RESPONSE_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s71.s);;
        originalMemberTypes[45] = new BFiniteType(
            /*name*/ "$anonType$FINISH_REASON$_0",
            /*originalName*/ "FINISH_REASON",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s67.s);;
        originalMemberTypes[46] = new BFiniteType(
            /*name*/ "$anonType$TEMPERATURE$_0",
            /*originalName*/ "TEMPERATURE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s72.s);;
        originalMemberTypes[47] = new BFiniteType(
            /*name*/ "$anonType$STOP_SEQUENCE$_0",
            /*originalName*/ "STOP_SEQUENCE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s47.s);;
        originalMemberTypes[48] = new BFiniteType(
            /*name*/ "$anonType$RESPONSE_MODEL$_0",
            /*originalName*/ "RESPONSE_MODEL",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s51.s);;
        originalMemberTypes[49] = new BFiniteType(
            /*name*/ "$anonType$REQUEST_MODEL$_0",
            /*originalName*/ "REQUEST_MODEL",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s37.s);;
        originalMemberTypes[50] = new BFiniteType(
            /*name*/ "$anonType$OUTPUT_TYPE$_0",
            /*originalName*/ "OUTPUT_TYPE",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s35.s);;
        originalMemberTypes[51] = new BFiniteType(
            /*name*/ "$anonType$CONVERSATION_ID$_0",
            /*originalName*/ "CONVERSATION_ID",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s5.s);;
        originalMemberTypes[52] = new BFiniteType(
            /*name*/ "$anonType$PROVIDER_NAME$_0",
            /*originalName*/ "PROVIDER_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );

        // Final slot 53, OPERATION_NAME, matches the last write in createMembers. Both arrays end
        // at the same index, so neither has a null in its 54 slots.
        finiteValues = new LinkedHashSet<>();
        finiteValues.add(s4.s);;
        originalMemberTypes[53] = new BFiniteType(
            /*name*/ "$anonType$OPERATION_NAME$_0",
            /*originalName*/ "OPERATION_NAME",
            /*values*/ finiteValues,
             /*typeFlags*/ 6
        );
    }

}
