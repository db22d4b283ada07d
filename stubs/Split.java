// Writes each type of the stand-in, stubs/StandIn.stubs, to its own file under target/generated-sources/stubs; the build runs it first.
import java.nio.file.*;import java.util.regex.*;
public class Split{public static void main(String[] a)throws Exception{var lines=Files.readAllLines(Path.of("stubs/StandIn.stubs"));Path file=null;
 String imports="import java.lang.annotation.*;import java.util.*;import java.util.concurrent.*;import java.util.function.*;",pkg="";for(var l:lines)if(l.startsWith("package "))imports+="import "+l.substring(8).replace(";",".*;");
 for(var l:lines.subList(1,lines.size()))if(l.startsWith("package "))pkg=l;else{Matcher type=Pattern.compile("^(?! ).*?(class|interface|enum|record) (\\w+)").matcher(l);
  if(type.find())Files.writeString(file=Files.createDirectories(Path.of("target/generated-sources/stubs/"+pkg.replaceAll("package |;","").replace('.','/'))).resolve(type.group(2)+".java"),"// Generated from stubs/StandIn.stubs: a stand-in for Minecraft and Forge.\n"+pkg+imports+"\npublic ");
  Files.writeString(file,l+"\n",StandardOpenOption.APPEND);}}}
